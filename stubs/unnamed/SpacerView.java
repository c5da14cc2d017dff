// Stand-in for foundation Spacer under the name SpacerView (= o2.a).
package unnamed;

public final class SpacerView {
    public static void render(Composer composer, Object modifier) {
        o2.a(composer, modifier);
    }
}
