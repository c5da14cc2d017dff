// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) (an internal function, here without its
// argument) and listOfNotNull into an ArrayList; the callers' other CollectionsKt calls go to kotlin-stdlib's.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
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
}
