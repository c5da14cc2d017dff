package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class ToolsSection {
    private ToolsSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("ToolsSection.show", null, composer);
    }

    public static void expiry(MainActivity activity, CatalogStore store, String id, Integer condition, Composer composer) {
        Material.text("ToolsSection.expiry", null, composer);
    }
}
