/*
 * Binds one row index to a one-argument item action, so a click handler that takes no arguments
 * can run action(index).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler: kind 1 hands the row's index to the item action. */
public final class ColorScheming implements Function0 {
    public final Function1 action;
    public final int index;
    public final byte kind;

    public ColorScheming(Function1 action, int index, byte kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(index);
        // The action's own result is dropped, so every click returns Unit.
        return Unit.INSTANCE;
    }
}
