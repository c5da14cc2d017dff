package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class CodesSection {
    private CodesSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("CodesSection.show", null, composer);
    }

    public static void scanned(MainActivity activity, CatalogStore store, String code, Composer composer) {
        Material.text("CodesSection.scanned", null, composer);
    }
}
