// Stand-in for kotlin.collections.EmptyList: the shared empty list (= EmptyItemList, b70.e).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
