/*
 * Composes the patient's results list and, while a remembered flag is set, a medication picker as
 * well. The flag is created once for this composition slot. The list's add action sets it, and the
 * picker's pick and dismiss actions clear it.
 */
package unnamed;

import java.util.HashSet;
import kotlin.Unit;
import mx.corpuss.farmahosp.MainActivity;

/**
 * The patient's interaction check (ComposeScreens.showResultsList): "Agregar" opens the medicine
 * picker, a pick joins the patient's list as the sheet's "Agregar al paciente" does (ButtonClickAction
 * 0), and a finding's "Ficha de" buttons open that medicine's sheet.
 */
public final class PatientSection {
    private PatientSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        // On the first composition the slot holds Composer.Empty, so a new state set to false is
        // stored; every later composition returns that same state. This read must stay at the same
        // position in the call.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = RememberHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState2 picking = (MutableState2) slot;
        ComposeScreens.showResultsList(store, new AppNavigation.Action(() -> picking.setValue(Boolean.TRUE)),
                new ContentSlot() {
                    @Override
                    public Object invoke(Object medicine) {
                        AppNavigation.abrir(activity.backStack, new FieldItem(((ButtonState) medicine).id));
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
        // The group key follows the flag (1 open, 0 closed), so the picker's composition is
        // replaced rather than reused when the flag toggles. startReplaceGroup and endReplaceGroup
        // must stay paired.
        composer.startReplaceGroup((Boolean) picking.getValue() ? 1 : 0);
        if ((Boolean) picking.getValue()) {
            ContentSlot onPick = new ContentSlot() {
                @Override
                public Object invoke(Object medicine) {
                    // The pick is added first, and only then is the picker closed.
                    new ButtonClickAction((byte) 0, store, (ButtonState) medicine, false).invoke();
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // The picker receives a set copied from the patient's current list.
            MedicationPicker.show(SearchCatalog.remember(store, composer), new HashSet(store.getPatients()), onPick,
                    new AppNavigation.Action(() -> picking.setValue(Boolean.FALSE)), "Agregar al paciente", null, null, true,
                    composer, 0, 96);
        }
        composer.endReplaceGroup(false);
    }
}
