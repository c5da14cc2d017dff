// Stand-in for Compose's packed pair of ints (IntIntPair): first in the high 32 bits, second in the low 32.
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
