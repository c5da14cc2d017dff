// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated rr0).
package unnamed;

public interface rr0 {
    /** The item count. */
    int a();

    /** The key of the item at index. */
    Object b(int index);

    /** The content type of the item at index. */
    Object c(int index);

    /** Composes the item at index. */
    void d(int index, Object key, Composer composer, int changed);

    /** The index of the item with this key, or -1. */
    default int e(Object key) {
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
