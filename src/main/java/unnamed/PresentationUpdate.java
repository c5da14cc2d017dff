/*
 * Recomposition callback that calls renderPresentations again with the data, state, items and
 * trailing slot captured from the previous call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** renderPresentations' restart block (kinds 0, 1). */
public final class PresentationUpdate implements ComposableTwoArgFunction {
    public final CompositionData data;
    public final ButtonState state;
    public final List items;
    public final ContentSlot last;
    public final int changed;
    public final byte kind;

    public PresentationUpdate(CompositionData data, ButtonState state, List items, ContentSlot last, int changed, byte kind) {
        this.data = data;
        this.state = state;
        this.items = items;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; changed is passed again with its lowest bit set.
        MedicineDetailSections.renderPresentations(data, state, items, last, (Composer) composer, nr2.s(changed | 1));
        return Unit.INSTANCE;
    }
}
