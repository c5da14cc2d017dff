/*
 * Composes one chip for each entry of the patient's medication list. An entry may be a ButtonState
 * or a medicine id. An id is looked up in the store, and when the lookup finds nothing, both the
 * chip's label and its removal key fall back to the raw id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The patient's medications as chips in the flow row of ComposeContent 18 (which builds it as a
 * ContentLambda of kind 9, a kind ContentLambda gives to the clinical-information card). Each chip
 * shows the medicine's name; its "Borrar" icon takes the medicine off the patient's list.
 */
public final class PatientMedicationChips implements Function2 {
    public final List medications;
    public final CatalogStore store;

    public PatientMedicationChips(List medications, CatalogStore store) {
        this.medications = medications;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (Object item : this.medications) {
            ButtonState medicine = item instanceof ButtonState ? (ButtonState) item : this.store.findMedicine((String) item);
            // id is captured separately for each chip, so each remove action deletes its own
            // medicine even though all the chips are built in one loop.
            String id = medicine != null ? medicine.id : (String) item;
            Function0 remove = new Function0() {
                @Override
                public Object invoke() {
                    // This runs on click, not during composition. The store's list is copied
                    // before the removal, so setPatients receives a new list. ArrayList.remove
                    // drops only the first matching id.
                    ArrayList ids = new ArrayList(store.getPatients());
                    ids.remove(id);
                    store.setPatients(ids);
                    return Unit.INSTANCE;
                }
            };
            Material.chip(null, remove, new TextContent(medicine != null ? medicine.name : id, (byte) 0), null, true, null,
                    SearchFieldIcons.clearIcon, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
