/*
 * Contract for a lazy layout's items: their count, each index's key and content type, composing
 * one item, and mapping a key back to its index.
 */
package unnamed;

/**
 * Items are addressed both by index and by the key from getKey.
 */
public interface LazyLayoutItemProvider {
    int getCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, Composer $composer, int $changed);

    int getIndex(Object key);
}
