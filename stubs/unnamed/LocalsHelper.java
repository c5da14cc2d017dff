// Stand-in for androidx.compose.runtime's updateCompositionMap: the locals an array of provided values gives.
package unnamed;

public final class LocalsHelper {
    /**
     * previous is unused; Compose reuses each local's earlier state from it.
     */
    public static LayoutNodeFactory updatedLocals(ArrangementSpec[] provided, LayoutNodeFactory parent, LayoutNodeFactory previous) {
        LayoutNodeFactory result = LayoutNodeFactory.EMPTY;
        for (ArrangementSpec spec : provided) {
            ArrangementKey key = spec.key;
            if (spec.replace || !parent.containsKey(key)) {
                result = result.putValue(key, key.create(spec, null));
            }
        }
        return result;
    }
}
