/*
 * One class serves as a selector's content, a chip label and a chip click, chosen by kind. The
 * composable invoke draws the content. Chips built by chip carry a new ClickHandler of kind 9,
 * whose zero-argument invoke writes its option into the shared MutableState; the next
 * recomposition then marks that chip selected by comparing with equals.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of small selectors. Kind 1: the comparison toggle's arrow. Kind 5: the infusion
 * calculator's direction (dose to mL/h, or back). Kind 7: the prescribed-dose units. Kind 0: the
 * dosage topics (none besides the default "limites" is known, so no chip is shown). Kind 8 is a
 * chip's label (the value), kind 9 a chip's click (the value is written to the state), kind 10 an icon.
 */
public final class ClickHandler implements Function3, ComposableTwoArgFunction, Function0 {
    public final MutableState state;
    public final Object value;
    public final byte kind;

    public ClickHandler(MutableState state, byte kind) {
        this(state, null, kind);
    }

    public ClickHandler(MutableState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped, so the three-argument form renders exactly as the two-argument form
     * does.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                // Kind 1 needs a Boolean in the state, because a null would fail the unboxing.
                IconComposable.render(Icons.named((Boolean) state.getValue() ? "ExpandLess" : "ExpandMore"), null, null, 0L, composer, 0, 0);
                break;
            case 5:
                Material.open("Row", null, composer);
                // true and false are the two directions, and a chip shows as selected only when
                // the state holds the matching Boolean.
                chip(Boolean.TRUE, new LayoutSlot(0, false, new SwitchFunction((byte) 22)), composer);
                chip(Boolean.FALSE, new LayoutSlot(0, false, new SwitchFunction((byte) 23)), composer);
                composer.endNode(true);
                break;
            case 7:
                for (DoseSettings unit : DoseSettings.values()) {
                    // Each unit's chip is labelled by a kind-8 handler whose value is unitLabel,
                    // while the option stored on click is the enum constant itself.
                    chip(unit, new ClickHandler(state, unit.unitLabel, (byte) 8), composer);
                }
                break;
            case 10:
                IconComposable.render(value, null, null, 0L, composer, 0, 0);
                break;
            case 8:
                TextLabel.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A chip selected while the state holds option; a click writes option. */
    private void chip(Object option, Object label, Composer composer) {
        // equals is called on the option, so a null state value just leaves every chip unselected.
        Chips.filterChip(option.equals(state.getValue()), new ClickHandler(state, option, (byte) 9), label, null, null, null, null, null, null, composer, 0, 4088);
    }
}
