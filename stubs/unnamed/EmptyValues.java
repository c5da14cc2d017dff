// Stand-in for kotlin's emptyList() as the stability conditions read it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List<ItemData> EMPTY = Collections.emptyList();
}
