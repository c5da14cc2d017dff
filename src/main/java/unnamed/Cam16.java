/*
 * Converts between packed ARGB colours and an appearance-model description under ViewingSetup
 * conditions. fromArgb linearises sRGB, maps it to XYZ and then to cone space through
 * ColorMatrices, and applies per-channel adaptation and compression. From those responses it
 * derives hue, chroma, J, brightness and the UCS a* and b*. fromJch builds the same record from J,
 * chroma and hue alone, and toArgb runs the forward chain backwards, ending in
 * ColorPacking.argbFromXyz. Instances are immutable, because every field is final and set once in
 * the constructor.
 */
package unnamed;

import android.graphics.Color;

/**
 * Colour in a CAM16-style appearance model: hue in degrees, chroma, lightness J, brightness, and
 * CAM16-UCS a* and b*.
 */
public final class Cam16 {
    public final float aStar;
    public final float bStar;
    public final float brightness;
    public final float chroma;
    /**
     * Degrees in the range 0 inclusive to 360 exclusive when built by fromArgb; fromJch stores the
     * caller's value unchanged.
     */
    public final float hue;
    public final float lightness;

    public Cam16(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Only the red, green and blue bytes are read, so alpha has no effect, and the default viewing
     * setup is always used.
     */
    public static Cam16 fromArgb(int argb) {
        ViewingSetup conditions = ViewingSetup.DEFAULT;
        // Channels are linearised before the matrix product, because the XYZ matrix applies to
        // linear light only.
        float red = ColorMatrices.linearized(Color.red(argb));
        float green = ColorMatrices.linearized(Color.green(argb));
        float blue = ColorMatrices.linearized(Color.blue(argb));
        float[][] toXyz = ColorMatrices.srgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        float[][] toCam = ColorMatrices.xyzToCam;
        float[] rRow = toCam[0];
        float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = toCam[1];
        float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = toCam[2];
        float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] rgbAdaptation = conditions.rgbAdaptation;
        float luminanceRoot = conditions.luminanceRoot;
        float surround = conditions.surround;
        float whiteResponse = conditions.whiteResponse;
        // Each cone response is scaled by its adaptation factor before compression; toArgb divides
        // by the same factors to undo this.
        float rD = rgbAdaptation[0] * rC;
        float gD = rgbAdaptation[1] * gC;
        float bD = rgbAdaptation[2] * bC;
        float adaptation = conditions.luminanceAdaptation;
        // Response compression uses exponent 0.42 with a 27.13 offset. The abs and signum pair
        // keeps negative cone responses symmetric.
        float rAF = (float) Math.pow(Math.abs(rD) * adaptation / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * adaptation / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * adaptation / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double blueResponse = bA;
        // a and b are opponent components whose angle gives the hue; u and p2 are weighted sums of
        // the same three responses, used by the chroma and lightness steps.
        float a = (float) (gA * -12.0 + rA * 11.0 + blueResponse) / 11.0F;
        float b = (float) (rA + gA - blueResponse * 2.0) / 9.0F;
        float greenTwenty = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + greenTwenty)) / 20.0F;
        float p2 = (rA * 40.0F + greenTwenty + bA) / 20.0F;
        // Example: a = 1 and b = 1 give 45 degrees; a = 1 and b = -1 give -45, which the wrap
        // below turns into 315.
        float hueDegrees = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // Atan2 yields -180 to 180 degrees, so hue is wrapped into the range 0 inclusive to 360
        // exclusive.
        if (hueDegrees < 0.0F) {
            hueDegrees += 360.0F;
        } else if (hueDegrees >= 360.0F) {
            hueDegrees -= 360.0F;
        }
        float hueRadians = 3.1415927F * hueDegrees / 180.0F;
        // J compares p2, scaled by the brightness induction, with the white response; when the two
        // are equal the power is 1 and J is exactly 100.
        float j = (float) Math.pow(p2 * conditions.brightnessInduction / whiteResponse, conditions.baseExponent * surround) * 100.0F;
        Math.sqrt(j / 100.0F);
        float whitePlusFour = whiteResponse + 4.0F;
        // Hues below 20.14 are shifted up by 360 before the eccentricity cosine.
        float t = (float) (Math.cos((hueDegrees < 20.14 ? 360.0F + hueDegrees : hueDegrees) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.surroundInduction * conditions.chromaInduction * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma is alpha times sqrt(J / 100), so at J = 100 chroma equals alpha and at J = 0 it
        // is 0.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / whitePlusFour);
        // UCS colourfulness is 43.86 times ln(1 + 0.0228 * M).
        float mStar = (float) Math.log(luminanceRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        // a* and b* place M* at the hue angle; zero chroma gives ln(1) = 0, so both come out as 0.
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        // Brightness comes from J as 1.7J / (0.007J + 1); J = 50 gives about 62.96.
        return new Cam16(hueDegrees, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Always uses the default viewing conditions, so the result matches fromArgb only under those
     * conditions.
     */
    public static Cam16 fromJch(float lightnessValue, float chromaValue, float hueValue) {
        ViewingSetup conditions = ViewingSetup.DEFAULT;
        // Uses the same M*, a*, b* and brightness formulas as fromArgb, so feeding a fromArgb
        // result's J, chroma and hue back in reproduces its fields up to float rounding.
        float colorfulness = conditions.luminanceRoot * chromaValue;
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hueValue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16(hueValue, chromaValue, lightnessValue, 1.7F * lightnessValue / (0.007F * lightnessValue + 1.0F), aStar, bStar);
    }

    /**
     * Inverts fromArgb for the given viewing conditions.
     */
    public final int toArgb(ViewingSetup conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessDouble;
        float alpha;
        // Zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0).
        if (chroma != 0.0 && (lightnessDouble = lightness) != 0.0) {
            // Inverse of fromArgb's chroma step: alpha = chroma / sqrt(J / 100).
            alpha = chroma / (float) Math.sqrt(lightnessDouble / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaDouble = alpha;
        float backgroundRatio = conditions.backgroundRatio;
        float adaptation = conditions.luminanceAdaptation;
        // Undoes the forward alpha formula; 1.111 is 1/0.9, the inverse of the t exponent used
        // there.
        float t = (float) Math.pow(alphaDouble / Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverse of the J formula: raising J / 100 to 1/(surround × baseExponent) and scaling by
        // the white response recovers p2 times the brightness induction, which the next lines
        // divide out.
        float achromatic = conditions.whiteResponse * (float) Math.pow(lightness / 100.0, 1.0 / conditions.surround / conditions.baseExponent);
        float p1 = eHue * 3846.1538F * conditions.surroundInduction * conditions.chromaInduction;
        float p2 = achromatic / conditions.brightnessInduction;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        // gamma is the length of the opponent vector, recovered from t, p2 and the hue; a and b
        // are its cosine and sine parts.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        // Solves the forward equations for p2, a and b back into the three compressed responses
        // rA, gA and bA.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Clamped at 0 because the denominator turns negative once |response| reaches 400.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / adaptation;
        // 2.380952 is 1/0.42, which undoes the forward compression exponent.
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbAdaptation = conditions.rgbAdaptation;
        // Dividing by the adaptation factors reverses the forward scaling before the conversion
        // back to XYZ.
        float rF = rC / rgbAdaptation[0];
        float gF = gC / rgbAdaptation[1];
        float bF = bC / rgbAdaptation[2];
        float[][] toXyz = ColorMatrices.camToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = toXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = toXyz[2];
        return ColorPacking.argbFromXyz(x, y, rF * zRow[0] + gF * zRow[1] + bF * zRow[2]);
    }
}
