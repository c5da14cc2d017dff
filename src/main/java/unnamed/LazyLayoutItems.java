/*
 * Base of lazy layout item factories. measurePlaceables is the shared path that turns one index
 * into a list of measured placeables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a lazy layout's item factories: kind tells which layout it serves, and each item's
 * placeables come from subcomposing its content in the measure scope.
 */
public abstract class LazyLayoutItems {
    public final byte kind;

    protected LazyLayoutItems(byte kind) {
        this.kind = kind;
    }

    /** Subcomposes the item at index under its key and measures each part with the constraints. */
    public final List measurePlaceables(ur0 scope, int index, long constraints) {
        // The key of the item at this index comes from the content factory's provider, and the
        // subcomposition below is keyed by that key rather than by the index.
        Object key = ((LazyLayoutItemProvider) scope.itemContentFactory.b.a()).getKey(index);
        List placeables = new ArrayList();
        // Every measurable the subcomposition returns is measured with the same constraints, and
        // the results keep that order.
        for (Object measurable : scope.scope.subcompose(key, new ContentLambda(scope.itemContentFactory, new pr0(key, index), (byte) 12))) {
            placeables.add(((Converter) measurable).toRect(constraints));
        }
        return placeables;
    }
}
