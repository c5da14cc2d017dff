// Stand-in for kotlin.coroutines.EmptyCoroutineContext's instance under the obfuscated name z60.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class z60 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
