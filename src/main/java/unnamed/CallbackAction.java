/*
 * Adapts a one-argument callback to a no-argument click: each invoke passes kind minus 7, so kind
 * 9 sends 2, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that hands its option number (kind 8, 9 or 10 gives 1, 2 or 3) to the callback. */
public final class CallbackAction implements Function0 {
    public final ContentSlot callback;
    public final byte kind;

    public CallbackAction(ContentSlot callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind - 7);
        return Unit.INSTANCE;
    }
}
