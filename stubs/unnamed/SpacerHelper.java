// Stand-in for a foundation Spacer composable under the name SpacerHelper (= Spacer.show).
package unnamed;

public final class SpacerHelper {
    public static void c(int changed, Composer composer) {
        Spacer.show(composer, null);
    }
}
