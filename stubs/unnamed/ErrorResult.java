// Stand-in for kotlin.Result.Failure: the failure a runCatching block holds.
package unnamed;

public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
