/*
 * Restart callback that captures every argument of SearchScreens.MedicationSearch, including the
 * changed and defaults masks, so the search screen can be redrawn on its own by calling it again
 * with the same values.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchScreens.MedicationSearch: runs it again with the same arguments. */
public final class UpdateBlock implements Function2 {
    public final SearchCatalog state;
    public final Set filters;
    public final Function1 onOpen;
    public final Function0 onScan;
    public final String title;
    public final List meds;
    public final Function1 filter;
    public final boolean closedSheet;
    public final int changed;
    public final int defaults;

    /**
     * The fields are set once here and are final, so each redraw sees the arguments of the
     * composition that created this block.
     */
    public UpdateBlock(SearchCatalog state, Set filters, Function1 onOpen, Function0 onScan, String title, List meds,
            Function1 filter, boolean closedSheet, int changed, int defaults) {
        this.state = state;
        this.filters = filters;
        this.onOpen = onOpen;
        this.onScan = onScan;
        this.title = title;
        this.meds = meds;
        this.filter = filter;
        this.closedSheet = closedSheet;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field, so this.changed is needed to reach
        // the stored mask. That mask is ORed with 1 and passed through mixBits, while defaults is
        // passed as stored.
        SearchScreens.MedicationSearch(state, filters, onOpen, onScan, title, meds, filter, closedSheet, (Composer) composer,
                DoseCalculatorUiKt.mixBits(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
