/*
 * Slot that wraps one ActionDispatcher and forwards every invoke to it. The five-argument
 * constructor builds the ranking form from the query, filter, flags and the given kind. The
 * four-argument constructor builds the form that fills the results, from the found list, the
 * select callback and the filters. Both adapt their Function1 with ContentSlot.of.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Search lambdas. Kind 0 ranks one main sheet against the query and filters (ActionDispatcher kind 0);
 * the four-argument form fills the results list (ActionDispatcher kind 6). */
public final class MedicationLambda implements ContentSlot {
    public final ActionDispatcher dispatcher;

    public MedicationLambda(SearchCatalog state, String query, Function1 filter, Set flags, byte kind) {
        this.dispatcher = new ActionDispatcher(state, query, ContentSlot.of(filter), flags, kind);
    }

    public MedicationLambda(List found, SearchCatalog state, Function1 onSelect, Set filters) {
        this.dispatcher = new ActionDispatcher(found, state, ContentSlot.of(onSelect), filters);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
