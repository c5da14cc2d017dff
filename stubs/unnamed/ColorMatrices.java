// Stand-in for the colour-science helpers of androidx.core's CAM16 colour (linearised sRGB channels, sRGB / XYZ / CAT16 matrices).
package unnamed;

public final class ColorMatrices {
    /** Linear sRGB (0..100) to CIE XYZ, D65. */
    public static final float[][] srgbToXyz = {
        {0.4124f, 0.3576f, 0.1805f}, {0.2126f, 0.7152f, 0.0722f}, {0.0193f, 0.1192f, 0.9505f}};
    /** CIE XYZ to the CAT16 cone space. */
    public static final float[][] xyzToCam = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] camToXyz = invert(xyzToCam);

    /** An sRGB channel (0..255) as linear light, 0..100. */
    public static float linearized(int channel) {
        float c = channel / 255.0f;
        return 100.0f * (c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4));
    }

    /** The inverse of a 3x3 matrix (by cofactors). */
    public static float[][] invert(float[][] m) {
        float[][] r = new float[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                float[] a = m[(j + 1) % 3], b = m[(j + 2) % 3];
                r[i][j] = a[(i + 1) % 3] * b[(i + 2) % 3] - a[(i + 2) % 3] * b[(i + 1) % 3];
            }
        }
        float det = m[0][0] * r[0][0] + m[0][1] * r[1][0] + m[0][2] * r[2][0];
        for (float[] row : r) {
            for (int j = 0; j < 3; j++) {
                row[j] /= det;
            }
        }
        return r;
    }
}
