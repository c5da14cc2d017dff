// Stand-in for Compose's Color lerp: the ARGB channels held in the colour's high 32 bits, each interpolated.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Each 8-bit channel is interpolated directly, unlike Compose's lerp, which blends in Oklab;
     * the low 32 bits come out zero.
     */
    public static long lerpLong(long start, long stop, float fraction) {
        long result = 0L;
        for (int shift = 32; shift < 64; shift += 8) {
            long a = (start >>> shift) & 0xFF;
            long b = (stop >>> shift) & 0xFF;
            result |= (long) Math.round(CategoryIconCache.lerpFloat(a, b, fraction)) << shift;
        }
        return result;
    }
}
