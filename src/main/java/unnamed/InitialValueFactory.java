/*
 * Each call returns a fresh mutable state with the start value, dose in mcg/kg/min and amount in
 * mg, so the form opens with both already chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initializers of the infusion section: kind 25 the dose unit, 26 the amount unit, others empty text. */
public final class InitialValueFactory implements Function0 {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return RememberHelper.mutableStateOf(DoseSettings.MCG_KG_MIN);
            case 26:
                return RememberHelper.mutableStateOf(MassUnitState.MG);
            // Any kind other than 25 and 26 yields an empty text state.
            default:
                return RememberHelper.mutableStateOf("");
        }
    }
}
