/*
 * Hosts the tools screen and the expiry calculator. show keeps the chosen ToolEntry in a
 * remembered state: while it is null, it draws the list and a button that opens the expiry
 * calculator; once a tool is set, it draws that tool's section with a back callback that resets
 * the state to null. expiry draws the expiry form for a medicine looked up by id. When a picking
 * flag is raised it shows the medicine picker, whose choice leaves the current entry and opens a
 * calculator for the picked medicine. Both methods open and close restart groups in balanced
 * pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import mx.corpuss.farmahosp.MainActivity;

/**
 * "Herramientas": the list of calculators (DoseCalculatorUiKt.ToolsScreen); a tool picked from it shows its section
 * until its "Volver". The expiry calculator (ClassItem) is DurationInputs.HoursInputSection.
 */
public final class ToolsSection {
    private ToolsSection() {
    }

    public static void show(MainActivity activity, CatalogStore store, Composer composer) {
        // Every path below reaches endRestartGroup at the end, which keeps this group balanced.
        composer.startRestartGroup(-1164370937);
        // Remembered state for the picked tool, which starts as null so the list shows first.
        // ToolsScreen receives it wrapped in AppNavigation.Input, and the back callback below
        // clears it.
        MutableState2 selected = AccountScreens.field(null, composer);
        ToolEntry tool = (ToolEntry) selected.getValue();
        Composer ui = composer;
        // The replace-group key is -1 for the list and the tool's ordinal otherwise, so each
        // branch gets its own group; for example, DILUCION uses key 2.
        composer.startReplaceGroup(tool == null ? -1 : tool.ordinal());
        if (tool == null) {
            DoseCalculatorUiKt.ToolsScreen(new AppNavigation.Input(selected), ui, 0);
            // Opens the expiry calculator with no medicine and no condition by handing
            // ClassItem(null, null) to AppNavigation.abrir along with the activity's back stack.
            Material.clickable("Button", new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, new ClassItem(null, null))),
                    null, true, new ActionFunction((byte) 2), composer);
        } else {
            // Shared back callback for every section: clearing the selection makes the next
            // composition take the list branch again.
            Function0 back = new Function0() {
                @Override
                public Object invoke() {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            switch (tool) {
                case VELOCIDAD_INFUSION:
                    DoseCalculatorUiKt.InfusionRateSection(back, ui, 0);
                    break;
                case ACLARAMIENTO:
                    DoseCalculatorUiKt.CreatinineSection(back, ui, 0);
                    break;
                case VOLUMEN:
                    // Volume form: both of its unit fields start at MassUnitState.MG and it runs
                    // in mode 1, while the dilution form below uses ConcentrationState.MG_ML and
                    // mode 2.
                    DoseCalculatorUiKt.LabeledSection(tool.title, back, ComposableCache.composableLambda(-1368291302,
                            form(MassUnitState.MG, (byte) 1, composer), composer), ui, 0x186);
                    break;
                case DILUCION:
                    DoseCalculatorUiKt.LabeledSection(tool.title, back, ComposableCache.composableLambda(1915327208,
                            form(ConcentrationState.MG_ML, (byte) 2, composer), composer), ui, 0x186);
                    break;
                // The default branch covers SUPERFICIE_CORPORAL, the only constant not matched
                // above.
                default:
                    // The height and weight texts are remembered here and both start empty, then
                    // they are passed with the activity's config to ComposeContent.
                    MutableState2 height = AccountScreens.field("", composer);
                    MutableState2 weight = AccountScreens.field("", composer);
                    DoseCalculatorUiKt.LabeledSection(tool.title, back, ComposableCache.composableLambda(-1588620318,
                            new ComposeContent(height, weight, new ConfigValues(activity)), composer), ui, 0x186);
                    break;
            }
        }
        // Closes the replace group and then the restart group, the reverse of the order they were
        // opened, on either branch.
        composer.endReplaceGroup(false);
        composer.endRestartGroup();
    }

    /** Volume to draw (mode 1: amounts in MassUnitState) or dilution (2: concentrations in ConcentrationState): text, unit, text, unit, text. */
    private static DoseCalculatorLambda form(Object unit, byte mode, Composer composer) {
        // The three text fields start empty and both unit fields start at the given unit; mode is
        // passed last, to DoseCalculatorLambda's constructor.
        return new DoseCalculatorLambda(AccountScreens.field("", composer), AccountScreens.field(unit, composer), AccountScreens.field("", composer),
                AccountScreens.field(unit, composer), AccountScreens.field("", composer), mode);
    }

    /**
     * The expiry calculator for medicine id (null or blank: manual) and its stability condition (an index, or null).
     * Its "Elegir medicamento" / "Cambiar" opens the medicine picker; a medicine picked opens the calculator for it.
     */
    public static void expiry(MainActivity activity, CatalogStore store, String id, Integer condition, Composer composer) {
        // The picking flag starts false and decides whether the medicine picker is drawn on top of
        // the form.
        composer.startRestartGroup(1460735066);
        MutableState2 picking = AccountScreens.field(Boolean.FALSE, composer);
        // A null or empty id means manual mode with no medicine; any other id is looked up in the
        // store, and the result is used as it is.
        ButtonState medicine = id == null || id.isEmpty() ? null : store.findMedicine(id);
        // The form's back action leaves through AppNavigation.atras, while its change action only
        // raises the picking flag.
        DurationInputs.HoursInputSection(medicine, condition, new AppNavigation.Action(() -> AppNavigation.atras(activity.backStack)),
                new AppNavigation.Action(() -> picking.setValue(Boolean.TRUE)), composer, 0);
        if ((Boolean) picking.getValue()) {
            ContentSlot onPick = new ContentSlot() {
                @Override
                public Object invoke(Object picked) {
                    // On a pick, the picker is closed, the current entry is left, and then a new
                    // ClassItem for the picked id with a null condition is opened.
                    picking.setValue(Boolean.FALSE);
                    AppNavigation.atras(activity.backStack);
                    AppNavigation.abrir(activity.backStack, new ClassItem(((ButtonState) picked).id, null));
                    return Unit.INSTANCE;
                }
            };
            // Dismissing only lowers the flag and does not touch the back stack.
            AppNavigation.Action dismiss = new AppNavigation.Action(() -> picking.setValue(Boolean.FALSE));
            // The empty set excludes no medicines, and the picker's title is "Elegir medicamento".
            MedicationPicker.show(SearchCatalog.remember(store, composer), SetsKt.emptySet(), onPick, dismiss,
                    "Elegir medicamento", null, null, true, composer, 0, 96);
        }
        composer.endRestartGroup();
    }
}
