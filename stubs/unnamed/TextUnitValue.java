// Stand-in for Compose's Shadow (ui-graphics): a colour, an offset packed as two floats and a blur radius.
package unnamed;

public final class TextUnitValue {
    /**
     * Packed colour 0L is transparent; Compose's Shadow.None is black.
     */
    public static final TextUnitValue DEFAULT = new TextUnitValue(0L, 0L, 0.0F);

    public final long packedValue;
    public final long packedPair;
    public final float scalar;

    public TextUnitValue(long packedValue, long packedPair, float scalar) {
        this.packedValue = packedValue;
        this.packedPair = packedPair;
        this.scalar = scalar;
    }
}
