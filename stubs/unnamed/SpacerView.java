// Stand-in for foundation Spacer under the name SpacerView (= Spacer.show).
package unnamed;

public final class SpacerView {
    public static void render(Composer composer, Object modifier) {
        Spacer.show(composer, modifier);
    }
}
