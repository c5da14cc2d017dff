// Stand-in for kotlin.collections.EmptyList under the name EmptyItems (= CollectionsKt.emptyList()).
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
