// Stand-in for Compose's precondition helper (obfuscated); c throws IllegalStateException.
package unnamed;

public final class ik0 {
    public static void c(String message) {
        Preconditions.requireState(message);
    }
}
