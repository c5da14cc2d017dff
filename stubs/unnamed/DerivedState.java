// Stand-in for androidx.compose.runtime.derivedStateOf under the name DerivedState: a state whose value is computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState {
    public static ValueState derivedStateOf(Function0 calculation) {
        // Recomputes on every read, with no caching.
        return calculation::invoke;
    }
}
