/*
 * A job bound to a parent context whose handleException returns false for every exception.
 */
package unnamed;

public final class NonCancellableJob extends AbstractJob {

    public NonCancellableJob(ContextHolder parentContext, ParentJob handle) {
        super(parentContext, handle);
    }

    @Override
    public boolean handleException(Throwable exception) {
        return false;
    }
}
