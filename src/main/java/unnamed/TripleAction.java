/*
 * One-argument callback run when a medicine is picked for a scan. It asks the store to link the
 * scanned code to the picked medicine's id, then closes the dialog by clearing its state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: links the scanned code of a ScanMatch to the picked medicine and closes the picker. */
public final class TripleAction implements ContentSlot {
    public final byte kind;
    public final CatalogStore store;
    public final ScanMatch match;
    public final MutableState2 dialogState;

    public TripleAction(CatalogStore store, ScanMatch match, MutableState2 dialogState, byte kind) {
        this.kind = kind;
        this.store = store;
        this.match = match;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object picked) {
        this.store.linkCode(this.match.scan.code, ((ButtonState) picked).id);
        // The dialog state is cleared only after linkCode returns, so if linkCode throws, the
        // dialog stays open.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
