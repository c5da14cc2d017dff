// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (start = launch(scope, context, block, mask)): hands on to the real kotlinx-coroutines.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    /** block is a suspend (scope) -> Unit as Function2.h(scope, continuation); mask bit 1: no context, bit 2: default start. */
    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, c) -> block.invoke(s instanceof bw ? s : (bw) s::getCoroutineContext, ContextHolder.of((kotlin.coroutines.Continuation) c));
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, body);
    }
}
