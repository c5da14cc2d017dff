// Stand-in for kotlinx.coroutines' CoroutineScope(context) and coroutineScope { }: hands on to the real ones.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class fr2 {
    /** A scope over the context, under the scope type the callers hold (vu). */
    public static vu a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new vu() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * This overload never runs the block and returns unit, unlike coroutineScope, which runs it.
     */
    public static Object g(Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
