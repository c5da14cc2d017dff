// Stand-in for kotlin.coroutines.Continuation as the delegate of a dispatched continuation.
package unnamed;

public interface Resumable extends ContextHolder {
    default CoroutineContext context() {
        return new CoroutineContext(getContext());
    }
}
