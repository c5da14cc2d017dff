// Stand-in for androidx.core's ColorUtils.XYZToColor: CIE XYZ (0..100, D65) to an opaque sRGB ARGB int.
package unnamed;

public final class ColorPacking {
    private static final float[][] XYZ_TO_SRGB = ColorMatrices.invert(ColorMatrices.srgbToXyz);

    public static int argbFromXyz(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            float[] row = XYZ_TO_SRGB[i];
            float linear = (row[0] * x + row[1] * y + row[2] * z) / 100.0f;
            float c = linear <= 0.0031308f ? 12.92f * linear : 1.055f * (float) Math.pow(linear, 1 / 2.4) - 0.055f;
            argb |= Math.max(0, Math.min(255, Math.round(c * 255.0f))) << (16 - 8 * i);
        }
        return argb;
    }
}
