/*
 * When the header's scope is invalidated, invoke recomposes it with the same sheet and state it
 * had before. The incoming flags are ignored; the captured ones, with bit 0 set, go through nr2.s
 * first.
 */
package unnamed;

import kotlin.Unit;

/** renderPresentationHeader's restart block. */
public final class HeaderUpdate implements ComposableTwoArgFunction {
    public final CompositionData data;
    public final ButtonState state;
    public final int changed;

    public HeaderUpdate(CompositionData data, ButtonState state, int changed) {
        this.data = data;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MedicineDetailSections.renderPresentationHeader(data, state, (Composer) composer, nr2.s(changed | 1));
        return Unit.INSTANCE;
    }
}
