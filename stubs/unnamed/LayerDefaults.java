// Stand-in for Compose's TransformOrigin helpers: a transform origin packs two float fractions (x high, y low).
package unnamed;

public abstract class LayerDefaults {
    public static final long DefaultTransformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean isTransformOriginEqual(long first, long second) {
        return a(first, second);
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
