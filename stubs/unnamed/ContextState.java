// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: a coroutine that restores the thread context itself unless it is done with it.
package unnamed;

public interface ContextState {
    /** True when the caller restores the thread context. */
    boolean isReusable();
}
