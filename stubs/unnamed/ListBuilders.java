// Stand-in for kotlin's buildList (createListBuilder / build) under the name ListBuilders.
package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's buildList under the names MedicineDetailSections calls: create, then build. */
public final class ListBuilders {
    public static GrowableList create() {
        return new GrowableList();
    }

    public static List build(GrowableList list) {
        return Collections.unmodifiableList(list);
    }
}
