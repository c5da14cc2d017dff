// Stand-in for material3's Card under the name SectionCard (= ListItems.labeledItem).
package unnamed;

public final class SectionCard {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ListItems.labeledItem(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
