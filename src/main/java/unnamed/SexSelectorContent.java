/*
 * Composes one segmented option per Sex. Each option is itself an instance of this class that,
 * when clicked, writes its Sex into the shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sex chips of the clearance form (kind 6); kinds 0 and 1 are the clicks that choose Sex 0 / 1. */
public final class SexSelectorContent implements ComposableTwoArgFunction, Function0 {
    public final StateHolder sex;
    public final byte kind;

    public SexSelectorContent(StateHolder sex, byte kind) {
        this.sex = sex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Sex option : Sex.values()) {
            // Each option gets a new instance whose kind is the option's ordinal, so HOMBRE's
            // click has kind 0 and MUJER's has kind 1.
            DoseCalculatorUiKt.SegmentedControl(sex.getValue() == option, new SexSelectorContent(sex, (byte) option.ordinal()), new TextContent(option.label, (byte) 0), null, true, null, null, null, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Here kind is used as an index into values(), so it must be a valid ordinal. The
        // composing instance's kind plays no part.
        sex.setValue(Sex.values()[kind]);
        return Unit.INSTANCE;
    }
}
