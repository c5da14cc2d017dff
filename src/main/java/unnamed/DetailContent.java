/*
 * Thin wrapper: the constructor builds a ComposeContent from the weight, result, creatinine and
 * kind, and invoke delegates to it, so composing this composes that content unchanged.
 */
package unnamed;

/** The clearance's "Detalle": ComposeContent kind 14 (the weights, BMI and the clearance with each weight) under the name the form calls. */
public final class DetailContent implements ComposableTwoArgFunction {
    public final ComposeContent content;

    public DetailContent(Double weightKg, ClearanceResult result, Double creatinineMgDl, byte kind) {
        this.content = new ComposeContent(weightKg, result, creatinineMgDl, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
