/*
 * Entry point that forwards the catalog, click callback, empty-state content and change flags to
 * ComposeScreens.showResultsList.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The patient's interaction check: ComposeScreens.showResultsList. */
public final class PatientPanel {
    private PatientPanel() {
    }

    public static void render(CatalogStore catalog, Function0 onItemClick, ContentSlot emptyContent, Composer composer, int changed) {
        ComposeScreens.showResultsList(catalog, onItemClick, emptyContent, composer, changed);
    }
}
