// Stand-in for the source-trace groups noted for a key (the callers' groups), and those noted without one.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PinnedHeaders {
    private final Map<Integer, List> byKey = new HashMap<>();
    private final List unkeyed = new ArrayList();

    public void add(Integer key, Segment segment) {
        if (key == null) {
            unkeyed.add(segment);
        } else {
            byKey.computeIfAbsent(key, k -> new ArrayList()).add(segment);
        }
    }

    public List headersFor(Integer key) {
        List headers = key == null ? null : byKey.get(key);
        return headers != null ? headers : new ArrayList();
    }

    public List remaining() {
        return unkeyed;
    }
}
