// Stand-in for material3's Card under the name CardSurface (= ListItems.labeledItem).
package unnamed;

public final class CardSurface {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ListItems.labeledItem(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
