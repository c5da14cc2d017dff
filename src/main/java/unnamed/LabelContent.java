/*
 * Content slot usable with a scope (three arguments) or without one (two); the three-argument form
 * drops the scope and delegates to the two-argument form. That form shows the label as a Text with
 * every other parameter at its default value, and emits nothing at all while the label is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 3: a button's text label, or a field's message (none while null). */
public final class LabelContent implements Function3, Function2 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            TextLabel.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
