// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation with the thread state its delegate resumes in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOwner implements Context2 {
    public final Resumable delegate;
    public Object threadState;

    public ContextOwner(Resumable delegate, Object threadState) {
        this.delegate = delegate;
        this.threadState = threadState;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes directly, where DispatchedContinuation dispatches through its dispatcher.
        delegate.resumeWith(result);
    }
}
