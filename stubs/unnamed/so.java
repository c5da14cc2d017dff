// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (= CollectionUtils): toSet.
package unnamed;

import java.util.Set;

public final class so {
    private so() {
    }

    public static Set K(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
