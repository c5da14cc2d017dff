// Stand-in for Compose's TextRange(start, end) packing under the name dh2.
package unnamed;

public final class dh2 {
    public static long b(int start, int end) {
        // This does no negative check, unlike TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
