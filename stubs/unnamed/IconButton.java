// Stand-in for material3's IconButton (show): a node that takes clicks, its icon inside.
package unnamed;

public final class IconButton {
    public static void show(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.clickable("IconButton", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
