// Stand-in for Compose foundation's pager layout info: page count, visible items, orientation and viewport size (width high, height low).
package unnamed;

public final class PagerLayout {
    public int pageCount;
    public java.util.List visibleItems = new java.util.ArrayList();
    public Orientation orientation = Orientation.Horizontal;
    public long viewportSize;
    /** A page's main-axis size and the gap after it (SymbolIcons.itemSize adds them). */
    public int pageSize;
    public int pageSpacing;

    public long packedSize() {
        return viewportSize;
    }
}
