// Stand-in for kotlin.collections' helpers under another name: collectionSizeOrDefault, listOf(element), buildList.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items);
    }

    public static List listOf(Object element) {
        return to.h(element);
    }

    public static ErrorList newErrorList() {
        return new ErrorList();
    }

    public static ErrorList toErrorList(ErrorList list) {
        return list;
    }
}
