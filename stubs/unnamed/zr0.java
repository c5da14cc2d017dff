// Stand-in for Compose's pinned-items list: the pinned items, e.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zr0 {
    public final List<Object> e = new ArrayList<>();
}
