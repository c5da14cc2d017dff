// Stand-in for material3 HorizontalDivider under the name SectionDefaults (= Dividers.horizontal).
package unnamed;

public final class SectionDefaults {
    public static void divider(Object modifier, Object thickness, Object color, Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static VectorIcon infoIcon() {
        return Icons.named("Info");
    }
}
