// Stand-in for the helpers Kotlin and Compose inline into the callers: string concatenation, a path's move-and-line
// step and updateCompositeKeyHash (= JsonHelper.setCompositeKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void moveAndStep(PathCommands path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object initBlock) {
        JsonHelper.setCompositeKey(keyHash, composer, setter, composer2, initBlock);
    }
}
