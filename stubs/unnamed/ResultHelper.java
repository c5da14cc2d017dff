// Stand-in for kotlin.Result.exceptionOrNull: the exception an ErrorResult holds, else null.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ErrorResult ? ((ErrorResult) result).exception : null;
    }
}
