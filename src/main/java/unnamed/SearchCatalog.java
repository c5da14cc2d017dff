/*
 * Builds the search screen's data from a CatalogStore: a new list of the index's compositions, the
 * variant-to-composition map, and the medicines that each composition's variant ids resolve to.
 * remember keeps one instance in the composer's slot and rebuilds it only when a different store
 * object arrives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the search screen reads from the store: the main sheets, each medicine id's sheet, and a sheet's presentations. */
public final class SearchCatalog implements ItemSource {
    public final CatalogStore store;
    public final List items;
    public final Map keys;

    public SearchCatalog(CatalogStore store) {
        this.store = store;
        ArrayList sheets = new ArrayList();
        // The elements are added to a new list at construction, in the index's order.
        for (Object sheet : store.index.compositions) {
            sheets.add(sheet);
        }
        this.items = sheets;
        this.keys = store.index.variantToComposition;
    }

    /** The store's catalog, remembered across recompositions; a new one when the store changes. */
    public static SearchCatalog remember(CatalogStore store, Composer composer) {
        Object state = composer.rememberedValue();
        // The store is compared by identity, so a distinct store object always forces a rebuild.
        if (state == Composer.Empty || ((SearchCatalog) state).store != store) {
            state = new SearchCatalog(store);
            composer.updateRememberedValue(state);
        }
        return (SearchCatalog) state;
    }

    @Override
    public ArrayList itemsFor(CompositionData entry) {
        ArrayList result = new ArrayList();
        // Ids that findMedicine cannot resolve are skipped. For ids a and b where only b resolves,
        // the result holds one item. Order follows variantIds.
        for (Object id : entry.variantIds) {
            ButtonState item = store.findMedicine((String) id);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
