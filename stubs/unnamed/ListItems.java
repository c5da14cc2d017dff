// Stand-in for material3 Card under the name ListItems (= ji2.a / ji2.b).
package unnamed;

public final class ListItems {
    public static void clickableItem(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ji2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void labeledItem(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ji2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
