/*
 * Click callback bound at construction to one rule group. Each call passes that same group to
 * onSelect and returns Unit, so repeated clicks always select the same group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of a rule group's "Ficha de ..." button (kind 0): hands the group to the select callback. */
public final class RuleSelectAction implements Function0 {
    public final ContentSlot onSelect;
    public final InteractionResult ruleGroup;
    public final byte kind;

    public RuleSelectAction(ContentSlot onSelect, InteractionResult ruleGroup, byte kind) {
        this.onSelect = onSelect;
        this.ruleGroup = ruleGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(ruleGroup);
        return Unit.INSTANCE;
    }
}
