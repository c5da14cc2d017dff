/*
 * Toggles a medicine in the store's patient list by rewriting a copy of that list and storing the
 * copy back.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the medicine sheet's patient button; takes the medicine out of the patient's list when it is in it, else adds it. */
public final class ButtonClickAction implements Function0 {
    public final byte kind;
    public final CatalogStore store;
    public final ButtonState medicine;
    public final boolean inPatient;

    public ButtonClickAction(byte kind, CatalogStore store, ButtonState medicine, boolean inPatient) {
        this.kind = kind;
        this.store = store;
        this.medicine = medicine;
        this.inPatient = inPatient;
    }

    @Override
    public final Object invoke() {
        // The id is always removed first, so adding it back can never duplicate it. With [a, b]
        // and b not marked inPatient, the list goes to [a] and then to [a, b]; with inPatient set,
        // it ends as [a].
        ArrayList ids = new ArrayList(this.store.getPatients());
        ids.remove(this.medicine.id);
        if (!this.inPatient) {
            ids.add(this.medicine.id);
        }
        this.store.setPatients(ids);
        return Unit.INSTANCE;
    }
}
