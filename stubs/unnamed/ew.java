// Stand-in for kotlinx.coroutines.CoroutineStart under the name ew: hands on to the real constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ew {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
}
