// Stand-in for androidx.compose.ui.unit.DpSize: two floats packed in one long, x (width) high, y (height) low.
package unnamed;

public final class OffsetConverter {
    public final long offset;

    public OffsetConverter(long offset) {
        this.offset = offset;
    }

    public static float xComponent(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yComponent(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
