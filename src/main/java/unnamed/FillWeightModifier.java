package unnamed;

public final class FillWeightModifier implements LayoutScope {
    public static final FillWeightModifier INSTANCE = new FillWeightModifier();

    @Override
    public final ez0 weighted(ez0 modifier, boolean fill) {
        return modifier.d(new FloatFlagModifierElement(1.0F, fill));
    }
}
