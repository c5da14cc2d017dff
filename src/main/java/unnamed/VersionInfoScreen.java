/*
 * Composes one labelled list item whose content is a cached lambda built from the store and its
 * medicine count, then attaches a kind 0 lambda that redraws the card when its scope restarts.
 */
package unnamed;

/** The database info card: version, medicines, interactions and note rows (VersionInfoLambda kind 1). */
public final class VersionInfoScreen {
    public static void a(CatalogStore store, Composer composer, int changed) {
        composer.startRestartGroup(-1630114806);
        // The medicine count is read here, during composition, and passed into the kind 1 lambda,
        // so a changed list shows only after the next recomposition.
        ListItems.labeledItem(null, null, null, null, ComposableCache.b(-86421513, new VersionInfoLambda(store, store.medicineList.size(), (byte) 1), composer), composer, 0, 15);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VersionInfoLambda(store, changed, (byte) 0);
        }
    }
}
