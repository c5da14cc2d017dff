/*
 * Pulls one sort key out of an InteractionResult by kind, so a comparator can be chained from
 * these keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort keys of the patient's findings: 20 the severity (most severe first), 21 and 22 the two medicines' names. */
public final class ComparatorStep implements Function1 {
    public final byte kind;

    public ComparatorStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        InteractionResult result = (InteractionResult) value;
        switch (kind) {
            case 20:
                // The key is the severity enum's ordinal, so the order follows the enum's
                // declaration order.
                return result.rule.severity.ordinal();
            case 21:
                return result.firstDrug.name;
            // Every kind other than 20 and 21 ends up here and uses the second medicine's name.
            default:
                return result.secondDrug.name;
        }
    }
}
