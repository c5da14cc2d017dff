// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (= CollectionUtils): toSet.
package unnamed;

import java.util.Set;

public final class so {
    private so() {
    }

    public static Set K(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Comparable smallest(Iterable items) {
        return (Comparable) kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static java.util.List sortedCopy(Iterable items, java.util.Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }

    public static java.util.List F(Iterable items, java.util.Comparator comparator) {
        return sortedCopy(items, comparator);
    }

    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
