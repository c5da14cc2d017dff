// Stand-in for Compose's shared constants under the name jo: policy 0 of a parcelled state.
package unnamed;

public class jo {
    public static final SnapshotPolicy w = DividerDefaults.structuralEquality;

    public static final Alignment o = Alignment.CENTER_HORIZONTAL;
    public static final Alignment p = new Alignment("Start");
    public static final Alignment r = Alignment.CENTER_VERTICAL;
}
