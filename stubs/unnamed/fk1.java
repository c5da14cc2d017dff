// Stand-in for kotlin.Result under its obfuscated name (= ResultHelper).
package unnamed;

public final class fk1 {
    private fk1() {
    }

    public static Throwable a(Object result) {
        return ResultHelper.exceptionOrNull(result);
    }
}
