// Stand-in for the material icon of the "Detalle" section (Icons.Outlined.Info).
package unnamed;

public final class DetailIcon {
    public static final VectorIcon ICON = Icons.named("Info");

    public static VectorIcon get() {
        return ICON;
    }
}
