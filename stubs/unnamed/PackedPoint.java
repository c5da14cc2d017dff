// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low 32 bits (float bits).
package unnamed;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
