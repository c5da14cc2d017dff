// Stand-in for material3 Surface under the name Surfaces (= gy1.a).
package unnamed;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        gy1.a(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
