/*
 * Fills the interaction check's lazy list in a fixed order: a title row, the medicine block, the
 * findings summary, one row per finding, and then the closing notice. The captured lists are read
 * when invoke runs and when each row composes. sorted feeds both the summary and the per-finding
 * rows. resolved feeds the medicine block and the summary's count.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 is the interaction check's lazy list: its title (ActionFunction 13), the patient's
 * medicines (ComposableBlock 5, whose button calls onItemClick), the findings summary over them,
 * then one expandable card per finding, each handing onOpenSource on, and the coverage notice
 * (ActionFunction 16).
 */
public final class ResultsLambda implements Function1 {
    /**
     * The patient's medicines. Its size is the summary's count and decides whether any pair could
     * be checked.
     */
    public final List resolved;
    /**
     * The findings in display order; row i of the per-finding section shows element i.
     */
    public final List sorted;
    public final CatalogStore catalog;
    public final Function0 onItemClick;
    public final Function1 onOpenSource;
    public final byte kind;

    public ResultsLambda(List resolved, List sorted, CatalogStore catalog, Function0 onItemClick, Function1 onOpenSource, byte kind) {
        this.resolved = resolved;
        this.sorted = sorted;
        this.catalog = catalog;
        this.onItemClick = onItemClick;
        this.onOpenSource = onOpenSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentBuilder list = (ListContentBuilder) scope;
        list.addItem(null, null, new ActionFunction((byte) 13));
        list.addItem(null, null, new ComposableBlock(resolved, catalog, onItemClick, (byte) 5));
        list.addItem(null, null, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // With fewer than two medicines there is no pair to check, so an empty result is not a pass.
                ComposeScreens.showFindingsSummary(resolved.size(), 0, (Composer) composer, sorted, resolved.size() > 1);
                return Unit.INSTANCE;
            }
        });
        // One row per finding: with three findings, ItemRows runs for indexes 0, 1 and 2, after
        // the three fixed rows above.
        list.addItems(sorted.size(), null, null, new ItemRows(this));
        list.addItem(null, null, new ActionFunction((byte) 16));
        return Unit.INSTANCE;
    }

    /** One finding card per row: (scope, index, composer, changed). */
    static final class ItemRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        /**
         * Holds the enclosing lambda so each row reads sorted and onOpenSource from it when the
         * row composes.
         */
        final ResultsLambda owner;

        ItemRows(ResultsLambda owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            ComposeScreens.showExpandableItem((InteractionResult) owner.sorted.get((Integer) index), owner.onOpenSource, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
