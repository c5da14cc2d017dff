// Stand-in for compose ui's Constraints.offset: packed bounds (min width, max width, min height, max height, 16 bits each,
// 0xFFFF meaning no bound) moved by a horizontal and a vertical amount, never below zero.
package unnamed;

public final class ConstraintsUtil {
    static final int INFINITY = 0xFFFF;

    public static long offset(int horizontal, int vertical, long constraints) {
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int bound = (int) (constraints >>> (i * 16)) & INFINITY;
            int moved = bound == INFINITY ? INFINITY : Math.min(INFINITY - 1, Math.max(0, bound + (i < 2 ? horizontal : vertical)));
            result |= (long) moved << (i * 16);
        }
        return result;
    }
}
