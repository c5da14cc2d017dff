/*
 * Acts as a composable content lambda that draws MedicineDetailSections for the stored
 * MedicineData with the received composer and flags from ChangeFlags.update(9).
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectAction implements ComposableTwoArgFunction {
    public final byte kind;
    public final MedicineData state;

    public ComposeEffectAction(MedicineData medicineData, int i, byte b) {
        this.kind = b;
        this.state = medicineData;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MedicineData medicineData = this.state;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Kind 0 and any other kind draw the same sections with the same flags, so kind does not
        // change the output.
        switch (b) {
            case 0:
                MedicineDetailSections.show(medicineData, composer, ChangeFlags.update(9));
                return unit;
            default:
                MedicineDetailSections.show(medicineData, composer, ChangeFlags.update(9));
                return unit;
        }
    }
}
