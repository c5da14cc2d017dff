package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class SheetSection {
    private SheetSection() {
    }

    public static void sheet(MainActivity activity, CatalogStore store, String id, Composer composer) {
        Material.text("SheetSection.sheet", null, composer);
    }

    public static void monograph(MainActivity activity, CatalogStore store, String id, Composer composer) {
        Material.text("SheetSection.monograph", null, composer);
    }
}
