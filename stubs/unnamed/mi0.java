// Stand-in for material3's Icon(ImageVector) under the obfuscated name mi0 (= IconComposable.render).
package unnamed;

public final class mi0 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
