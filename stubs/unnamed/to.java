// Stand-in for kotlin.collections.CollectionsKt under its short name: collectionSizeOrDefault (= CollectionsKt), listOf(element).
package unnamed;

import java.util.List;

public final class to {
    private to() {
    }

    public static int c(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items);
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int capacityFor(Iterable items) {
        return c(items);
    }

    public static List nonNullList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static dv0 e() {
        return new dv0();
    }

    public static List b(dv0 builder) {
        return builder;
    }
}
