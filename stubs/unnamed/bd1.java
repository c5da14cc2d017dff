// Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name bd1: the locals in force.
package unnamed;

import java.util.Map;

public class bd1 implements LocalsMap {
    public final Map<Object, Object> values;

    public bd1(Map<Object, Object> values) {
        this.values = values;
    }
}
