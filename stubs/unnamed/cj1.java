// Stand-in for the composer's remember-event dispatcher (cj1): observers to forget (field e) and nodes to deactivate (e(node)).
package unnamed;

import java.util.ArrayList;

public final class cj1 {
    public final Object e = new z11();
    public final ArrayList deactivating = new ArrayList();

    public void e(af0 node) {
        deactivating.add(node);
    }
}
