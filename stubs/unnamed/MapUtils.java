// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap of pairs), handing on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    public static Map toLinkedMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            EntryPair pair = (EntryPair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
