// Stand-in for kotlinx.coroutines.CoroutineScope (name bw): the real scope type, f = coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bw extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    default CoroutineContext context() {
        return f();
    }
}
