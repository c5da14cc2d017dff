// Stand-in for kotlinx.coroutines.AbstractCoroutine: a job in a parent context that may handle its own failure.
package unnamed;

public abstract class AbstractJob {
    public final ContextHolder parentContext;
    public final ParentJob parent;

    protected AbstractJob(ContextHolder parentContext, ParentJob parent) {
        this.parentContext = parentContext;
        this.parent = parent;
    }

    /** True when this job handled the exception itself; by default it is left to the parent. */
    public boolean handleException(Throwable exception) {
        return false;
    }
}
