// Stand-in for kotlin's collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    public static int of(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
