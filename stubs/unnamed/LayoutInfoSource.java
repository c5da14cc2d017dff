// Stand-in for Compose foundation's lazy-layout semantics state: what accessibility reads of a scrolling list or pager.
package unnamed;

public interface LayoutInfoSource {
    int getPageCount();

    int getLastVisibleIndex();

    boolean hasItems();

    int getVisibleItemCount();

    int getScrollOffset();
}
