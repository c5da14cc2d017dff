// Stand-in for Compose foundation's intrinsic-size modifier node base: the constraints it measures its child with.
package unnamed;

public abstract class SizeModifierBase extends dz0 {
    public final byte kind;

    public SizeModifierBase(byte kind) {
        this.kind = kind;
    }

    public abstract long measureSize(Converter density, long constraints);

    public abstract int intrinsicHeight(IntrinsicMeasureScope scope, Converter density, int size);

    public abstract int intrinsicWidth(IntrinsicMeasureScope scope, Converter density, int size);

    public abstract boolean getFixed();
}
