// Stand-in for the material icon AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class BackIcons {
    private static VectorIcon icon;

    public static VectorIcon get() {
        if (icon == null) {
            icon = Icons.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
