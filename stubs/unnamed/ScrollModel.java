// Stand-in for Compose's LazyLayoutSemanticState: the scroll position a lazy layout reports and accepts.
package unnamed;

public interface ScrollModel {
    float scrollOffset();

    float maxScrollOffset();

    void scrollBy(float delta);

    void scrollToItem(int index);

    CollectionDescriptor collectionInfo();
}
