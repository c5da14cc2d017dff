// Stand-in for material3 clickable Card under the name ModalSheetHost (= ListItems.clickableItem).
package unnamed;

public final class ModalSheetHost {
    public static void show(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ListItems.clickableItem(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
