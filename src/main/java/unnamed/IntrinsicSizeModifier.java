/*
 * Size modifier that turns the incoming maximum width into a fixed width through the density
 * converter. It uses toPxRounded when sizeMode is Min and toDp otherwise, and intrinsic width and
 * height apply the same choice to their argument.
 */
package unnamed;

public final class IntrinsicSizeModifier extends SizeModifierBase {
    /**
     * Reported through getFixed.
     */
    public boolean fixed;
    public IntrinsicSizeMode sizeMode;

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }

    @Override
    public final long measureSize(Converter density, long constraints) {
        int pxRounded;
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            pxRounded = density.toPxRounded(ConstraintsUtils.getMaxWidth(constraints));
        } else {
            pxRounded = density.toDp(ConstraintsUtils.getMaxWidth(constraints));
        }
        // A negative conversion is clamped to 0. The result sets both the minimum and maximum
        // width to that value and leaves height free from 0 to Integer.MAX_VALUE.
        if (pxRounded < 0) {
            pxRounded = 0;
        }
        if (pxRounded < 0) {
            LayoutChecks.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(pxRounded, pxRounded, 0, Integer.MAX_VALUE);
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope scope, Converter density, int i) {
        return this.sizeMode == IntrinsicSizeMode.Min ? density.toPxRounded(i) : density.toDp(i);
    }

    @Override
    public final boolean getFixed() {
        return this.fixed;
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasureScope scope, Converter density, int i) {
        return this.sizeMode == IntrinsicSizeMode.Min ? density.toPxRounded(i) : density.toDp(i);
    }
}
