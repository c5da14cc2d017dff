// Stand-in for kotlinx.coroutines.internal.ThreadContext: hands on to kotlinx's thread-context elements.
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContext {
    public static final Object UNDEFINED = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateContext(CoroutineContext context, Object state) {
        return ThreadContextKt.updateThreadContext(context.context, state);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context.context, oldState);
    }
}
