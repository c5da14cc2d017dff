// Stand-in for kotlin.collections.EmptyList under another name (= EmptyList).
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
