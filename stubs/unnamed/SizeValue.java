// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
