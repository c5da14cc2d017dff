// Stand-in for kotlin.collections.EmptyList under the name EmptyItems (= EmptyList).
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
