// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name bd1: the locals in force.
package unnamed;

import java.util.Map;

public class bd1 implements CompositionLocalMap, LayoutNodeFactory, LocalMap, LocalsMap {
    public final Map<Object, Object> values;

    public bd1(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** A provided value is held in a Remembered; the map keeps the value itself, as consume reads it. */
    public bd1 putValue(Object key, Object value) {
        Map<Object, Object> copy = new java.util.HashMap<>(values);
        copy.put(key, value instanceof Remembered ? ((Remembered) value).value : value);
        return new bd1(copy);
    }
}
