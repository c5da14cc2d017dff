/*
 * Either composes a variant chip's presentation text (kind 7) or re-runs renderPresentationInfo
 * for the captured state.
 */
package unnamed;

import kotlin.Unit;

/** renderPresentationInfo's restart block (kinds 8, 9); kind 7 is a variant chip's label, its presentation. */
public final class PharmacyUpdate implements ComposableTwoArgFunction {
    public final ButtonState state;
    public final int changed;
    public final byte kind;

    public PharmacyUpdate(ButtonState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Chip labels carry no change flags, so this constructor fixes changed at 0.
     */
    public PharmacyUpdate(ButtonState option, byte kind) {
        this(option, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 7) {
            TextLabel.Text(state.presentation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        } else {
            // Every kind other than 7 takes this branch, with changed passed with its lowest bit
            // set.
            MedicineDetailSections.renderPresentationInfo(state, (Composer) composer, nr2.s(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
