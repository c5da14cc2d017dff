// Stand-in for the material icon Filled.Search.
package unnamed;

public final class ActionIcons {
    private static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = Icons.named("Filled.Search");
        }
        return icon;
    }
}
