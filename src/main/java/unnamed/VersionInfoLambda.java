/*
 * Three composable bodies share one class, selected by kind. Kind 0 calls VersionInfoScreen.a and
 * kind 1 renders catalog summary rows. Any other kind calls VersionInfoPreview.a. The captured
 * count is used in two ways: with its lowest bit set and passed through DoseCalculatorUiKt.mixBits
 * for kinds 0 and default, and as the presentation total in kind 1.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class VersionInfoLambda implements ComposableTwoArgFunction {
    public final byte kind;
    public final CatalogStore info;
    public final int count;

    public VersionInfoLambda(CatalogStore catalogStore, int i, byte b) {
        this.kind = b;
        this.info = catalogStore;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.count;
        CatalogStore catalogStore = this.info;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VersionInfoScreen.a(catalogStore, composer, DoseCalculatorUiKt.mixBits(i | 1));
                return unit;
            case 1:
                MedicineDatabase versionInfo = catalogStore.medicineDb;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The rows are skipped when intValue & 3 equals 2, and the else branch calls
                // skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InteractionDatabase ruleSet = catalogStore.interactionDb;
                    FormSection.a("Versión", JsonHelper.j(versionInfo.version, " · ", versionInfo.date), composer2, 6);
                    // For example, 120 compositions and a count of 450 give "120 fichas
                    // principales (principio activo o combinación) · 450 presentaciones".
                    FormSection.a("Medicamentos", ((List) catalogStore.medicineDb.compositions).size() + " fichas principales (principio activo o combinación) · " + i + " presentaciones", composer2, 6);
                    // Shows how many interaction pairs and class rules the interaction database
                    // holds, separated by " · ".
                    FormSection.a("Interacciones", ruleSet.pairs.size() + " pares · " + ruleSet.classRules.size() + " reglas por clase", composer2, 6);
                    FormSection.a("Nota", versionInfo.note, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                VersionInfoPreview.a(catalogStore, composer3, DoseCalculatorUiKt.mixBits(i | 1));
                return unit;
        }
    }
}
