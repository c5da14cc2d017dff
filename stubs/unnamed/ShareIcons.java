// Stand-in for the material icon Filled.Share.
package unnamed;

public final class ShareIcons {
    private static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = Icons.named("Filled.Share");
        }
        return icon;
    }

    public static VectorIcon share() {
        return get();
    }
}
