// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine a continuation runs in, or null.
package unnamed;

public final class ContextHelper {
    public static ContextState enterContext(Resumable continuation, CoroutineContext context, Object oldState) {
        // Ignores context and oldState, unlike kotlinx.coroutines.
        return continuation instanceof ContextState ? (ContextState) continuation : null;
    }
}
