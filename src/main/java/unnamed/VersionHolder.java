package unnamed;

/** Two action buttons side by side, each composing its own label slot. */
public final class VersionHolder {
    private VersionHolder() {
    }

    public static void actions(od0 first, od0 second, Composer composer, int changed) {
        Material.clickable("Button", first, null, true, null, composer);
        Material.clickable("Button", second, null, true, null, composer);
    }
}
