package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class GlossarySection {
    private GlossarySection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("GlossarySection.show", null, composer);
    }
}
