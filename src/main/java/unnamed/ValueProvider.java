/*
 * Each invoke builds a new mutable state, so every remembering caller gets its own; the kind picks
 * only the initial value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial state of the medicine sheet's remembered values: 20 the clinical-info search text, 21
 * whether the dose limits are expanded, 22 the dosage topic ("limites"), 23 whether all names show.
 */
public final class ValueProvider implements Function0 {
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return RememberHelper.mutableStateOf("");
            case 22:
                return RememberHelper.mutableStateOf("limites");
            // Kinds 21, 23 and any kind not listed start at false, so the dose limits begin
            // collapsed and not all names are shown.
            default:
                return RememberHelper.mutableStateOf(Boolean.FALSE);
        }
    }
}
