/*
 * Stateless singleton whose weighted method appends a FloatFlagModifierElement carrying 1.0F and
 * the fill flag to the given modifier.
 */
package unnamed;

public final class FillWeightModifier implements LayoutScope {
    public static final FillWeightModifier INSTANCE = new FillWeightModifier();

    @Override
    public final LayoutNode weighted(LayoutNode modifier, boolean fill) {
        return modifier.then(new FloatFlagModifierElement(1.0F, fill));
    }
}
