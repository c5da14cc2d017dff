/*
 * Recomposition callback for the two provider functions. It re-invokes the one that kind names,
 * with the captured value and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DurationInputs.ProvideLocal (kind 2, one provided value) and ProvideLocals (kind 3, an array). */
public final class ProvideUpdate implements ComposableTwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object provided;
    public final Function2 content;

    public ProvideUpdate(byte kind, int changed, Object provided, Function2 content) {
        this.kind = kind;
        this.changed = changed;
        this.provided = provided;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming argument is ignored; changed goes to mixBits with its lowest bit set.
        int flags = DoseCalculatorUiKt.mixBits(changed | 1);
        // Any kind other than 2 takes the array branch, so in that case provided must be an
        // ArrangementSpec[].
        if (kind == 2) {
            DurationInputs.ProvideLocal((ArrangementSpec) provided, content, (Composer) composer, flags);
        } else {
            DurationInputs.ProvideLocals((ArrangementSpec[]) provided, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
