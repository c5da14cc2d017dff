// Stand-in for Compose's inlined updateCompositeKeyHash under the name UpdaterHelpers (= JsonHelper.setCompositeKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object initBlock) {
        JsonHelper.setCompositeKey(keyHash, composer, (Function2) setter, composer2, initBlock);
    }
}
