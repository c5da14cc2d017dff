// Stand-in for kotlin.collections' set plus into a LinkedHashSet (SetsKt.plus), collectionSizeOrDefault(10),
// listOfNotNull into an ArrayList and throwIndexOverflow, handing on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** set + elements, in a LinkedHashSet. */
    public static LinkedHashSet plusSet(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionSizes.of(items);
    }

    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return unnamed.CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

}
