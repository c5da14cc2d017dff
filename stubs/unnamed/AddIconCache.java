// Stand-in for the material icon of the "Dosis" section (Icons.Outlined.Add).
package unnamed;

public final class AddIconCache {
    public static final VectorIcon ICON = Icons.named("Add");

    public static VectorIcon icon() {
        return ICON;
    }
}
