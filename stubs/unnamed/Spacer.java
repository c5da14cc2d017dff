// Stand-in for foundation Spacer under the name Spacer (= o2.a).
package unnamed;

public final class Spacer {
    public static void a(Composer composer, Object modifier) {
        o2.a(composer, modifier);
    }

    public static void show(Composer composer, Object modifier) {
        o2.a(composer, modifier);
    }
}
