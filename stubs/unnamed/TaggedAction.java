// Stand-in for kotlin's error(message) (PreconditionsKt).
package unnamed;

public final class TaggedAction {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
