package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class PatientSection {
    private PatientSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("PatientSection.show", null, composer);
    }
}
