// Stand-in for foundation's NearestRangeKeyIndexMap: the item keys of a lazy list near the visible range.
package unnamed;

public final class KeyIndexMap {
    public final IntRange range;
    public final LazyItemContent content;

    public KeyIndexMap(IntRange range, LazyItemContent content) {
        this.range = range;
        this.content = content;
    }
}
