// Stand-in for kotlin.collections.CollectionsKt under its short name: plus into an ArrayList, minOrNull of
// Comparables, joinToString's $default form.
package unnamed;

public final class so {
    private so() {
    }

    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Comparable smallest(Iterable items) {
        return (Comparable) kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
