/*
 * Toggle content that reads the expanded state each time it composes. It draws ExpandLess while
 * open and ExpandMore while closed, and only while closed adds a text with the number of dose
 * limits in medicine.d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The dose limits toggle's content (kind 2): an arrow and, while closed, how many limits there are. */
public final class LimitsLambda implements Function3 {
    public final MedicineData medicine;
    public final MutableState expanded;
    public final byte kind;

    public LimitsLambda(MedicineData medicine, MutableState expanded, byte kind) {
        this.medicine = medicine;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean open = (Boolean) expanded.getValue();
        IconComposable.render(Icons.named(open ? "ExpandLess" : "ExpandMore"), null, null, 0L, composer, 0, 0);
        if (!open) {
            // For a medicine with three limits, the closed toggle shows the arrow followed by "3".
            TextLabel.Text(String.valueOf(medicine.d.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
