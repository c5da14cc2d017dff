// Stand-in for Compose's compositeOver: lays a translucent colour over an opaque one.
package unnamed;

public final class ColorBlend {
    public static long blend(long top, long bottom) {
        int t = ColorBlack.toArgb(top), b = ColorBlack.toArgb(bottom);
        float a = (t >>> 24) / 255f;
        // The output alpha is always 255 and the bottom colour's alpha is never read; Compose's
        // compositeOver also blends the alphas, so the two agree only over an opaque bottom.
        int out = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int c = Math.round(((t >> shift) & 0xFF) * a + ((b >> shift) & 0xFF) * (1 - a));
            out |= c << shift;
        }
        return ColorBlack.argb(out);
    }
}
