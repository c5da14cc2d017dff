// Stand-in for kotlin.collections' helpers under another name: collectionSizeOrDefault, buildList.
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items);
    }

    public static ErrorList newErrorList() {
        return new ErrorList();
    }

    public static ErrorList toErrorList(ErrorList list) {
        return list;
    }

    /** The first product with this id, or null. */
    public static Object findById(String id, List products) {
        for (Object product : products) {
            if (((Product) product).id.equals(id)) {
                return product;
            }
        }
        return null;
    }
}
