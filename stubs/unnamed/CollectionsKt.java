// Stand-in for kotlin.collections.CollectionsKt, handing on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeHint(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    /** listOfNotNull(vararg): the non-null elements, in order. */
    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static java.util.ArrayList listOfNotNullArray(Object[] elements) {
        return listOfNotNull(elements);
    }
}
