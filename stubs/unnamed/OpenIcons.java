// Stand-in for the material icon Outlined.Description (a document), as the open-file buttons show it.
package unnamed;

public final class OpenIcons {
    private static VectorIcon icon;

    public static VectorIcon document() {
        if (icon == null) {
            icon = Icons.named("Outlined.Description");
        }
        return icon;
    }
}
