// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name ThrowableHelper.
package unnamed;

/** Adds a failure to another as suppressed (kotlin's addSuppressed under this name). */
public final class ThrowableHelper {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
