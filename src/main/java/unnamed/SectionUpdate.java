/*
 * Restart block for three composables, chosen by kind. Kind 9 reruns InfusionRateSection and kind
 * 10 reruns CreatinineSection, both with the captured onBack. Every other kind reruns
 * renderSectionDetail. Each constructor fills only what its target reads and leaves the rest null,
 * false or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart blocks: renderSectionDetail (kinds 0, 1), InfusionRateSection (9) and CreatinineSection (10). */
public final class SectionUpdate implements ComposableTwoArgFunction {
    public final SectionData section;
    public final MedicineData medicine;
    public final boolean expanded;
    public final Function0 onBack;
    public final int changed;
    public final int changed1;
    public final byte kind;

    /**
     * For the section detail: onBack stays null, and changed1 is later passed through as stored.
     */
    public SectionUpdate(SectionData section, MedicineData medicine, boolean expanded, int changed, int changed1, byte kind) {
        this.section = section;
        this.medicine = medicine;
        this.expanded = expanded;
        this.onBack = null;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * Pair this constructor only with kinds 9 and 10, since the default branch reads section and
     * medicine.
     */
    public SectionUpdate(Function0 onBack, int changed, byte kind) {
        this.section = null;
        this.medicine = null;
        this.expanded = false;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first flag word gets bit 0 set and goes through nr2.s.
        int updated = nr2.s(changed | 1);
        switch (kind) {
            case 9:
                DoseCalculatorUiKt.InfusionRateSection(onBack, (Composer) composer, updated);
                break;
            case 10:
                DoseCalculatorUiKt.CreatinineSection(onBack, (Composer) composer, updated);
                break;
            default:
                MedicineDetailSections.renderSectionDetail(section, medicine, expanded, (Composer) composer, updated, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
