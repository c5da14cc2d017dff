package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** TODO */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        Material.text("SettingsSection.show", null, composer);
    }

    public static void other(MainActivity activity, CatalogStore store, TaggedEntry entry, Composer composer) {
        Material.text("SettingsSection.other", null, composer);
    }

    public static void updateRequired(MainActivity activity, CompatInfo compat, Composer composer) {
        Material.text("SettingsSection.updateRequired", null, composer);
    }
}
