// Stand-in for Compose ui internal checks (throwing IllegalArgumentException).
package unnamed;

public final class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
