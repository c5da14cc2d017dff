// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap under the name LayoutNodeFactory (= bd1).
package unnamed;

import java.util.HashMap;

public interface LayoutNodeFactory {
    LayoutNodeFactory EMPTY = new bd1(new HashMap<>());

    boolean containsKey(Object key);

    /** A copy with key bound to value. */
    LayoutNodeFactory putValue(Object key, Object value);

    /** The empty map (= EMPTY). */
    LayoutNodeFactory h = EMPTY;
}
