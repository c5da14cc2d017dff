// Stand-in for kotlin.collections' list builders (CollectionsKt), handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
