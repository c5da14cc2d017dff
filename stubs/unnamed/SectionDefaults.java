// Stand-in for material-icons' Info icon as the detail sections ask for it, under the name SectionDefaults.
package unnamed;

public final class SectionDefaults {
    public static VectorIcon infoIcon() {
        return Icons.named("Info");
    }
}
