// Stand-in for a foundation Spacer composable under the name SpacerHelper (= o2.a).
package unnamed;

public final class SpacerHelper {
    public static void c(int changed, Composer composer) {
        o2.a(composer, null);
    }
}
