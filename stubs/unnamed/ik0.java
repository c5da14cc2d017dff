// Stand-in for Compose's precondition helper; c throws IllegalStateException.
package unnamed;

public final class ik0 {
    public static void c(String message) {
        Preconditions.requireState(message);
    }
}
