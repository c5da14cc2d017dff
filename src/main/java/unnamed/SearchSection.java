package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class SearchSection {
    private SearchSection() {
    }

    public static void home(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("SearchSection.home", null, composer);
    }
}
