// Stand-in for kotlin.coroutines.CoroutineContext as CoroutineKt passes it: the real context of a continuation.
package unnamed;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
