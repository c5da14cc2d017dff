/*
 * Holds a semantics key for selection-handle info and a helper that moves a packed two-float
 * offset one unit down in y.
 */
package unnamed;

public abstract class SelectionHandles {
    /**
     * Created once at class load, so all readers share the same key instance.
     */
    public static final SemanticsKey SelectionHandleInfoKey = new SemanticsKey("SelectionHandleInfo");

    // Returns the packed (x, y) float pair with y reduced by 1.
    public static final long adjustedCoordinates(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L)) - 1.0F;
        // The mask stops a negative y bit pattern from sign-extending over x; for example, y 5.0
        // becomes 4.0 while x keeps its bits.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }
}
