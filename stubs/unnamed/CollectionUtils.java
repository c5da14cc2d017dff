// Stand-in for kotlin.collections' Iterable extensions (CollectionsKt) in forms the real API has not: joinToString's
// $default form, getOrNull and drop with the index first; handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The $default form of joinToString(separator, prefix, postfix, limit, truncated, transform): mask bit 1 leaves the separator ", ". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bit 1 is read here. Prefix and postfix fall back to "" when null rather than
        // by their own mask bits, and transform is passed as given. Kotlin's $default form tests a
        // separate bit for each argument.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object find(int index, List items) {
        return getOrNull(index, items);
    }

    public static List drop(int count, List items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object v(int index, List list) {
        return getOrNull(index, list);
    }
}
