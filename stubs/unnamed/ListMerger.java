// Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements), the arguments in the callers' order.
package unnamed;

import java.util.Collection;

public final class ListMerger {
    private ListMerger() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean appendTo(Iterable elements, Collection destination) {
        return appendAll(elements, destination);
    }
}
