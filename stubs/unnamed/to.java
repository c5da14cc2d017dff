// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: collectionSizeOrDefault (= CollectionsKt), listOf(element).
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

    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
