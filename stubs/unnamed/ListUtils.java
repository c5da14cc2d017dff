// Stand-in for kotlin.collections' list and set builders (CollectionsKt, SetsKt), handing on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOfArray(Object[] elements) {
        return setOf(elements);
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

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

}
