// Stand-in for foundation's LazyListState: the index of the first visible item.
package unnamed;

public class LazyItem {
    public int firstVisibleItemIndex;

    public LazyItem(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
