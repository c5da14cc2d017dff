// Stand-in for kotlin's EmptyList under the name MathPathUtils reads (= CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
