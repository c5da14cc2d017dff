// Stand-in for Compose's SemanticsConfiguration: semantics values by key; get gives null for an absent key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        // Unlike Compose's SemanticsConfiguration.get, which throws when the key is absent.
        return values.get(key);
    }
}
