// Stand-in for kotlin.Result.Failure as a dispatched task resumes with it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
