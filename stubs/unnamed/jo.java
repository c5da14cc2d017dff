// Stand-in for Compose's shared constants under the obfuscated name jo: policy 0 of a parcelled state.
package unnamed;

public class jo {
    public static final SnapshotPolicy w = DividerDefaults.structuralEquality;
}
