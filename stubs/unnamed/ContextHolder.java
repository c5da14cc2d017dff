// Stand-in for kotlin.coroutines.Continuation (= wu): a continuation of the real kotlin-stdlib; of() adapts one handed in by kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContextHolder extends Continuation<Object> {
    static ContextHolder of(Continuation<Object> continuation) {
        if (continuation instanceof ContextHolder) {
            return (ContextHolder) continuation;
        }
        return new ContextHolder() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    default void resume(Object value) {
        resumeWith(value);
    }
}
