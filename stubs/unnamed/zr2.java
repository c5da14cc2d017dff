// Stand-in for kotlin.ResultKt (name zr2): k = throwOnFailure, handed on to the real kotlin-stdlib.
package unnamed;

import kotlin.ResultKt;

public final class zr2 {
    public static void k(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
