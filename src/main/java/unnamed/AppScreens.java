/*
 * Maps the back stack's top entry to its screen. KeyItem sections go to their section composables,
 * FieldItem and MethodItem go by name to the sheet and monograph views, ClassItem goes to the
 * expiry calculator, EcItem goes to the scanner, and any other entry goes to
 * SettingsSection.other. The start section also draws the section buttons, each of which pushes a
 * KeyItem through AppNavigation.abrir.
 */
package unnamed;

import mx.corpuss.farmahosp.MainActivity;

/** The screen for each back-stack entry; the start screen also leads to the app's sections. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void show(MainActivity activity, CatalogStore store, TaggedEntry entry, Composer composer) {
        if (entry instanceof KeyItem) {
            switch (((KeyItem) entry).key) {
                case INICIO:
                    // INICIO puts the section buttons above the home search.
                    sections(activity, composer);
                    SearchSection.home(activity, store, composer);
                    break;
                case PACIENTE:
                    PatientSection.show(activity, store, composer);
                    break;
                case HERRAMIENTAS:
                    ToolsSection.show(activity, store, composer);
                    break;
                case GLOSARIO:
                    GlossarySection.show(activity, store, composer);
                    break;
                case CODIGOS:
                    CodesSection.show(activity, store, composer);
                    break;
                // default receives AJUSTES, the one section without its own case, and would also
                // receive any other section not listed here.
                default:
                    SettingsSection.show(activity, store, composer);
                    break;
            }
        } else if (entry instanceof FieldItem) {
            SheetSection.sheet(activity, store, ((FieldItem) entry).name, composer);
        } else if (entry instanceof MethodItem) {
            SheetSection.monograph(activity, store, ((MethodItem) entry).name, composer);
        } else if (entry instanceof ClassItem) {
            ToolsSection.expiry(activity, store, ((ClassItem) entry).name, ((ClassItem) entry).version, composer);
        } else if (entry == EcItem.INSTANCE) {
            CodesSection.scanner(activity, store, composer);
        } else {
            SettingsSection.other(activity, store, entry, composer);
        }
    }

    /** The buttons from the start screen to the other sections. */
    private static void sections(MainActivity activity, Composer composer) {
        Material.clickable("Button", open(activity, AppSection.PACIENTE), null, true, new TextContent("Interacciones", (byte) 0), composer);
        Material.clickable("Button", open(activity, AppSection.HERRAMIENTAS), null, true, new TextContent("Herramientas", (byte) 0), composer);
        Material.clickable("Button", open(activity, AppSection.GLOSARIO), null, true, new TextContent("Glosario", (byte) 0), composer);
        Material.clickable("Button", open(activity, AppSection.CODIGOS), null, true, new TextContent("Códigos vinculados", (byte) 0), composer);
        Material.clickable("Button", open(activity, AppSection.AJUSTES), null, true, new TextContent("Ajustes", (byte) 0), composer);
    }

    /**
     * Each click pushes a fresh KeyItem, so clicking twice puts the section on the stack twice.
     */
    public static AppNavigation.Action open(MainActivity activity, AppSection section) {
        return new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, new KeyItem(section)));
    }
}
