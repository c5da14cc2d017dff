// Stand-in for the CAM16 viewing conditions of androidx.core's colour utilities; DEFAULT is sRGB's: D65 white, a mid-grey
// background (L* 50), average surround, adapting luminance 200/pi times the background's luminance.
package unnamed;

public final class ViewingSetup {
    public static final ViewingSetup DEFAULT = new ViewingSetup(95.047f, 100.0f, 108.883f, (float) (200.0 / Math.PI * 18.418 / 100.0), 18.418f, 1.0f, 0.69f);

    public final float backgroundRatio, whiteResponse, brightnessInduction, chromaInduction, surroundInduction, surround;
    public final float[] rgbAdaptation = new float[3];
    public final float luminanceAdaptation, luminanceRoot, baseExponent;

    /** White point XYZ, adapting luminance, background Y, surround factor F and exponent c (Nc = F). */
    public ViewingSetup(float whiteX, float whiteY, float whiteZ, float adaptingLuminance, float backgroundY, float factor, float c) {
        float[][] m = ColorMatrices.xyzToCam;
        float degree = Math.max(0f, Math.min(1f, factor * (1f - (float) Math.exp((-adaptingLuminance - 42f) / 92f) / 3.6f)));
        float k = 1f / (5f * adaptingLuminance + 1f), k4 = k * k * k * k;
        luminanceAdaptation = k4 * adaptingLuminance + 0.1f * (1f - k4) * (1f - k4) * (float) Math.cbrt(5.0 * adaptingLuminance);
        luminanceRoot = (float) Math.pow(luminanceAdaptation, 0.25);
        backgroundRatio = backgroundY / whiteY;
        baseExponent = 1.48f + (float) Math.sqrt(backgroundRatio);
        brightnessInduction = chromaInduction = 0.725f / (float) Math.pow(backgroundRatio, 0.2);
        surroundInduction = factor;
        surround = c;
        float[] response = new float[3];
        for (int i = 0; i < 3; i++) {
            float white = m[i][0] * whiteX + m[i][1] * whiteY + m[i][2] * whiteZ;
            rgbAdaptation[i] = degree * 100f / white + 1f - degree;
            float f = (float) Math.pow(luminanceAdaptation * rgbAdaptation[i] * white / 100f, 0.42);
            response[i] = 400f * f / (f + 27.13f);
        }
        whiteResponse = (2f * response[0] + response[1] + 0.05f * response[2]) * brightnessInduction;
    }
}
