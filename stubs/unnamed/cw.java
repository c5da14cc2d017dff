// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name cw): the real COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class cw {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private cw() {}
}
