// Stand-in for material3's HorizontalDivider under the name CardDefaults.divider (= Dividers.horizontal).
package unnamed;

public final class CardDefaults {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
