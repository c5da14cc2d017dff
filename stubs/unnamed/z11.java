// Stand-in for androidx.collection.MutableScatterSet (z11): b adds.
package unnamed;

import java.util.LinkedHashSet;

public final class z11 {
    public final LinkedHashSet items = new LinkedHashSet();

    public boolean b(Object item) {
        return items.add(item);
    }
}
