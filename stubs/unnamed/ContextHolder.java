// Stand-in for kotlin.coroutines.Continuation as the Java coroutine bodies name it (wu is the Kotlin bodies' name): of()
// adapts one handed in by kotlinx-coroutines, asContinuation() hands one back to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextHolder {
    CoroutineContext getContext();

    void resumeWith(Object result);

    static ContextHolder of(Object continuation) {
        if (continuation instanceof ContextHolder && continuation instanceof wu) {
            return (ContextHolder) continuation;
        }
        return new Adapter() {
            @Override
            public CoroutineContext getContext() {
                return continuation instanceof ContextHolder ? ((ContextHolder) continuation).getContext()
                        : continuation instanceof Continuation ? ((Continuation<?>) continuation).getContext() : EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (continuation instanceof ContextHolder) {
                    ((ContextHolder) continuation).resumeWith(result);
                } else if (continuation instanceof Continuation) {
                    ((Continuation<Object>) continuation).resumeWith(result);
                }
            }
        };
    }

    default void resume(Object value) {
        resumeWith(value);
    }

    /** The same continuation as kotlin-stdlib sees it. */
    default Continuation<Object> asContinuation() {
        ContextHolder self = this;
        return self instanceof Continuation ? (Continuation<Object>) self : new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return self.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                self.resumeWith(result);
            }
        };
    }

    /** A continuation handed in by kotlinx-coroutines, as both names see it. */
    abstract class Adapter implements ContextHolder, wu {
    }
}
