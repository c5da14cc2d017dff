// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name CollectionUtil.
package unnamed;

import java.util.List;

public final class CollectionUtil {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
