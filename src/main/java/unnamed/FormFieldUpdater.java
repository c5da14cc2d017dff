/*
 * Callback that updates two shared states for a search field: kind 0 handles a picked medication,
 * and every other kind handles typed query text; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldUpdater implements ContentSlot {
    public final byte kind;
    public final MutableState2 queryState;
    public final MutableState2 resultEvents;

    public FormFieldUpdater(MutableState2 queryState, MutableState2 resultEvents, byte b) {
        this.kind = b;
        this.queryState = queryState;
        this.resultEvents = resultEvents;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 resultEvents = this.resultEvents;
        MutableState2 queryState = this.queryState;
        switch (b) {
            case 0:
                // A medication was picked: clear the query and push its selection.
                ButtonState medi = (ButtonState) obj;
                // getClass on a null argument throws NullPointerException, so a null medication or
                // query fails before any state is changed.
                medi.getClass();
                queryState.setValue(null);
                StateUpdates.push(resultEvents, new MedicationSelection(medi.id));
                break;
            default:
                String newQuery = (String) obj;
                newQuery.getClass();
                queryState.setValue(newQuery);
                // Typing new text resets the result state to false.
                resultEvents.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
