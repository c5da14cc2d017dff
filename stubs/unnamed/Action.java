// Stand-in for the draw block of a highlight (kind 5): records on its host what it paints while its state is shown.
package unnamed;

import kotlin.Unit;

public final class Action implements ContentSlot {
    public final FlagState state;
    public final Host host;
    public final Paint paint;
    public final Gate gate;
    public final SolidColor color;
    public final byte kind;
    public Object painted;

    public Action(FlagState state, Host host, Paint paint, Gate gate, SolidColor color, byte kind) {
        this.state = state;
        this.host = host;
        this.paint = paint;
        this.gate = gate;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        painted = state.shown && gate.isEnabled() ? paint.brush : null;
        return Unit.INSTANCE;
    }
}
