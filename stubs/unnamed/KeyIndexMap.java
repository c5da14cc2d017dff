// Stand-in for foundation's NearestRangeKeyIndexMap: the item keys of a lazy list near the visible range.
package unnamed;

public final class KeyIndexMap extends e7 {
    public final IntRange range;
    public final LazyItemContent content;

    public KeyIndexMap(IntRange range, LazyItemContent content) {
        this.range = range;
        this.content = content;
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, content.e().e - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.f(index);
            indices.put(keys[index - first], index);
        }
        this.e = first;
        this.g = keys;
    }
}
