// Stand-in for the suspend block a highlight launches when its brush or colour changes (kind 8): marks its state shown.
package unnamed;

import kotlin.Unit;

public final class Effect implements ComposableTwoArgFunction {
    public final FlagState state;
    public final Object completion;
    public final byte kind;

    public Effect(FlagState state, Object completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.shown = true;
        return Unit.INSTANCE;
    }
}
