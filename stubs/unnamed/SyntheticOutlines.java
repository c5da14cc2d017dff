// Stand-in for Compose's inlined helpers under the name SyntheticOutlines: updateCompositeKeyHash (= JsonHelper.setCompositeKey)
// and the "prefix + number + suffix" concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyntheticOutlines {
    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object initBlock) {
        JsonHelper.setCompositeKey(keyHash, composer, setter, composer2, initBlock);
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
