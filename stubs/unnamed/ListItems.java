// Stand-in for material3's Card under the name ListItems: clickableItem = the clickable Card, labeledItem = the plain
// Card; the content inside.
package unnamed;

public final class ListItems {
    public static void clickableItem(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, though Card draws them.
        Material.clickable("Card", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void labeledItem(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material.container("Card", modifier, null, composer, content);
    }
}
