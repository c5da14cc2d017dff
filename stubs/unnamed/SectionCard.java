// Stand-in for material3's Card under the name SectionCard (= ji2.b).
package unnamed;

public final class SectionCard {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ji2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
