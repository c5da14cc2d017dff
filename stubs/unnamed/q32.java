// Stand-in for androidx.compose.ui.text.TextRange (q32): start and end packed in one long, start in the high half.
package unnamed;

public final class q32 {
    public final long a;

    public q32(long a) {
        this.a = a;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }

    /** Whether the packed range is collapsed (start == end). */
    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }
}
