/*
 * Composes the full sheet of one presentation and its clinical-information screen from
 * CatalogStore lookups. sheet gathers the medicine, its composition, its sibling variants and its
 * monograph. It then lays out the header, presentations, titled fields, stability, verification,
 * clinical queries, references, dosage, interactions and a personal note, all inside a replace
 * group keyed by id. Leaving the sheet goes through Open, whose kind decides what a clicked value
 * means.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.text.StringsKt;
import mx.corpuss.farmahosp.MainActivity;

/**
 * The medicine sheet of one presentation (FieldItem) and its clinical information from the official sources
 * (MethodItem): they host MedicineDetailSections and the lambda kinds it takes, under the locals those read.
 */
public final class SheetSection {
    private SheetSection() {
    }

    public static void sheet(MainActivity activity, CatalogStore store, String id, Composer composer) {
        ButtonState button = store.findMedicine(id);
        // An unknown id composes nothing, not even the group.
        if (button == null) {
            return;
        }
        CompositionData composition = (CompositionData) store.index.variantToComposition.get(button.key);
        MedicineData monograph = store.getMonograph(id);
        List variants = new ArrayList();
        // Variants are the composition's ids that the store can still find, in the composition's
        // order. Ids it cannot find are skipped.
        if (composition != null) {
            for (Object variant : composition.variantIds) {
                ButtonState found = store.findMedicine((String) variant);
                if (found != null) {
                    variants.add(found);
                }
            }
        }
        // The group is keyed by id.hashCode(), and every early return comes before it opens, so
        // the start and end calls always pair up.
        composer.startReplaceGroup(id.hashCode());
        Material.clickable("IconButton", new StateLambda(button, store, composition, monograph, activity, (byte) 3), null, true,
                new SwitchFunction((byte) 19), composer);
        Material.chip(store.getFavorites().contains(id), new AppNavigation.Action(() -> store.toggleFavorite(id)),
                new TextContent("\u2605", (byte) 0), null, true, null, null, composer);
        MedicineDetailSections.renderPresentationHeader(composition, button, composer, 0);
        MedicineDetailSections.renderPresentationInfo(button, composer, 0);
        // Open kind 0 receives a variant's id and replaces this sheet with that variant's sheet.
        MedicineDetailSections.renderPresentations(composition, button, variants, new Open(activity, null, (byte) 0), composer, 0);
        labeled("Almacenamiento", button.storage, composer);
        labeled("Luz", button.light, composer);
        labeled("Reconstitución", button.reconstitution, composer);
        labeled("Dilución", button.dilution, composer);
        labeled("Administración", button.administration, composer);
        // The stability section appears only when there is at least one condition. Its Open kind 2
        // carries this id to the expiry calculator.
        if (!button.stability.isEmpty()) {
            FormSection.section("Estabilidad", null, new ContentLambda(button, new Open(activity, id, (byte) 2), (byte) 18), composer, 0, 0);
        }
        // labeled hides any joined list that comes out blank.
        labeled("Compatibles", CollectionUtils.joinToString(button.compatibles, "; ", null, null, null, 62), composer);
        labeled("Incompatibles", CollectionUtils.joinToString(button.incompatibles, "; ", null, null, null, 62), composer);
        labeled("Advertencias", CollectionUtils.joinToString(button.warnings, " ", null, null, null, 62), composer);
        labeled("Triturar", button.crushing, composer);
        // The verification block is invoked directly, not passed as a slot, and it gets the
        // distinct scopes from scopeOf.
        new ContentLambda(button.verification, ShareTextUtils.scopeOf(button), (byte) 8).invoke(composer, 0);
        if (!button.clinicalQueries.isEmpty()) {
            new ComposeContent(AccountScreens.field(Boolean.FALSE, composer), button, (ConfigValues) composer.consume(LocalConfig.config)).invoke(composer, 0);
        }
        // The reference file is read and filtered only on the first pass through this slot. With
        // no composition, an empty list is remembered.
        List references = (List) cached(() -> composition == null ? new ArrayList()
                : TextOption.forSheet(store.readAsset("referencias_mexico.json"), composition.id), composer);
        new ContentLambda(AccountScreens.field(Boolean.FALSE, composer), references, (byte) 22).invoke(composer, 0);
        MedicineDetailSections.renderDosage(monograph, composer, 0);
        Material.clickable("Button", new AppNavigation.Action(() -> AppNavigation.abrir(activity.backStack, new MethodItem(id))), null,
                true, new ActionFunction((byte) 0), composer);
        // inPatient tells the interactions section whether this id is on the patient list. Open
        // kind 1 opens the other medicine of a clicked interaction.
        boolean inPatient = store.getPatients().contains(id);
        FormSection.section("Interacciones", null,
                new ComposeContentFactory(store.getInteractionsFor(id), store, button, inPatient, new Open(activity, null, (byte) 1)), composer, 0, 0);
        // The note field starts from the stored note. It is saved only by the button, under the
        // key "nota_" plus the id, and apply writes it in the background.
        MutableState2 note = AccountScreens.field(store.getNote(id), composer);
        Material.textField(note.getValue(), new AppNavigation.Input(note), null, true, false, composer, new SwitchFunction((byte) 20));
        Material.clickable("Button", new AppNavigation.Action(() -> store.prefs.edit().putString("nota_" + id, (String) note.getValue()).apply()),
                null, true, new ActionFunction((byte) 3), composer);
        // This closes the group opened above; no return lies between the two calls.
        composer.endReplaceGroup(false);
    }

    public static void monograph(MainActivity activity, CatalogStore store, String id, Composer composer) {
        ButtonState button = store.findMedicine(id);
        // As in sheet, an unknown id composes nothing. This screen needs no group.
        if (button == null) {
            return;
        }
        MedicineDetailSections.renderPresentationHeader((CompositionData) store.index.variantToComposition.get(button.key), button, composer, 0);
        MedicineDetailSections.renderClinicalInfo(button, store.getMonograph(id), composer, 0);
    }

    private static void labeled(String label, String value, Composer composer) {
        // Null and whitespace-only values are skipped.
        if (value != null && !StringsKt.isBlank(value)) {
            FormSection.labeledValue(label, value, composer, 0);
        }
    }

    /** A value made on the first pass and remembered. */
    private static Object cached(Supplier<Object> make, Composer composer) {
        Object slot = composer.rememberedValue();
        // Composer.Empty marks a slot that has never been written, so make runs only on the first
        // pass.
        if (slot == Composer.Empty) {
            slot = make.get();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /**
     * What the sheet opens: kind 0 another presentation in its place (the variant chips hand its id), 1 the sheet of a
     * rule group's other medicine, 2 the expiry calculator for the stability condition at the index handed.
     */
    public static final class Open implements ContentSlot {
        public final MainActivity activity;
        public final String id;
        public final byte kind;

        public Open(MainActivity activity, String id, byte kind) {
            this.activity = activity;
            this.id = id;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                // Kind 0 pops this sheet before pushing the variant, so Back returns to the screen
                // before it, not to the old presentation.
                AppNavigation.atras(activity.backStack);
                AppNavigation.abrir(activity.backStack, new FieldItem((String) value));
            } else if (kind == 1) {
                // Kind 1 ignores its own id and opens the result's secondDrug, which is the other
                // medicine because the list puts this one first.
                AppNavigation.abrir(activity.backStack, new FieldItem(((InteractionResult) value).secondDrug.id));
            } else {
                // Any other kind opens ClassItem with this sheet's id and the index handed over as
                // an Integer.
                AppNavigation.abrir(activity.backStack, new ClassItem(id, (Integer) value));
            }
            return Unit.INSTANCE;
        }
    }
}
