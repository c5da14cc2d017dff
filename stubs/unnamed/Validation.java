// Stand-in for kotlin.ResultKt under another name the callers use: k / check / checkResult = zr2.k (throwOnFailure).
package unnamed;

public final class Validation {
    public static void k(Object result) {
        zr2.k(result);
    }

    public static void check(Object result) {
        zr2.k(result);
    }

    public static void checkResult(Object result) {
        zr2.k(result);
    }
}
