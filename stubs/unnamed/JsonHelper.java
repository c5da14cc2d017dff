// Stand-in for Compose's inlined updateCompositeKeyHash (under the name the callers use).
package unnamed;

public class JsonHelper {
    public static void setCompositeKey(int keyHash, Composer composer, de0 setter, Composer composer2, Object initBlock) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
