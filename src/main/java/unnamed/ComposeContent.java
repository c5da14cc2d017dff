/*
 * Bundles many small composable UI bodies into one two-argument function object. Each instance
 * stores three captured values and a case number, and invoke casts those values to the types that
 * case expects and runs the matching branch. The arguments are a Composer and an Integer of change
 * flags, except in case 20, where they are two floats for a drag. The branches cover
 * reference-topic search, presentation choosers, barcode details, study lists, a body-surface
 * calculator, clearance rows, database status and patient medication lists. Callbacks are kept in
 * the composer's remembered values and are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The constructor used decides the case number, and first, second and third mean different things
 * and have different types in each case, so any change to a case must keep its constructor and its
 * casts in invoke in step.
 */
public final class ComposeContent implements ComposableTwoArgFunction {
    /**
     * Selects the branch in invoke: 0 to 11 are written inline, 12 to 20 call the private methods,
     * and any other value falls to the default slot-layout branch.
     */
    public final byte caseId;
    /**
     * Captured values for the chosen case; they are stored untyped and only cast inside invoke, so
     * a wrong type shows up as a ClassCastException when the content runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixed to case 9, the study list with an expand toggle: third is the expanded flag state,
     * second the presentation whose clinicalQueries are listed, and first the configuration passed
     * along when a study link is opened.
     */
    public ComposeContent(MutableState2 third, ButtonState second, ConfigValues first) {
        caseId = 9;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Case 12: hands the title, the selector options and the selection callback to
     * TitledSelector.render, with no skip logic of its own.
     */
    private final Object selectorContent(Object arg1, Object arg2) {
        String title = (String) this.first;
        SelectorOptions options = (SelectorOptions) this.second;
        ContentSlot onSelect = (ContentSlot) this.third;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        TitledSelector.render(title, options, onSelect, composer, UiHelpers.changedFlags(7));
        return Unit.INSTANCE;
    }

    /**
     * Case 13: passes the presentation, the catalog store and the action callback to
     * PresentationDetail.render, again replacing the incoming flags with a constant changedFlags
     * value.
     */
    private final Object presentationContent(Object arg1, Object arg2) {
        ButtonState presentation = (ButtonState) this.second;
        CatalogStore viewModel = (CatalogStore) this.first;
        ContentSlot onAction = (ContentSlot) this.third;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        PresentationDetail.render(presentation, viewModel, onAction, composer, UiHelpers.changedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Case 14: lists creatinine clearance as computed with actual, ideal and adjusted body weight,
     * then body mass index and the creatinine value the calculation used.
     */
    private final Object clearanceDetails(Object arg1, Object arg2) {
        Double weight = (Double) this.first;
        ClearanceResult clearance = (ClearanceResult) this.second;
        Double creatinine = (Double) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // The body runs only if composer.shouldExecute agrees, given the lowest flag bit and
        // whether the two lowest bits differ from 2; otherwise skipToGroupEnd skips the whole
        // group. For example, flags equal to 2 (binary 10) pass 0 and false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each weight row puts the weight used, formatted to one decimal, in its label and the
            // matching clearance, formatted to zero decimals, in mL/min as its value. The actual
            // weight comes from first, while ideal and adjusted weights come from the
            // ClearanceResult.
            InfoRows.row(TextJoin.concat("Con peso real (", UiHelpers.formatNumber(weight, 1), " kg)"),
                    UiHelpers.formatNumber(clearance.actualClearance, 0) + " mL/min", composer, 0);
            InfoRows.row(TextJoin.concat("Con peso ideal (", UiHelpers.formatNumber(clearance.idealWeight, 1), " kg)"),
                    UiHelpers.formatNumber(clearance.idealClearance, 0) + " mL/min", composer, 0);
            InfoRows.row(TextJoin.concat("Con peso ajustado (", UiHelpers.formatNumber(clearance.adjustedWeight, 1), " kg)"),
                    UiHelpers.formatNumber(clearance.adjustedClearance, 0) + " mL/min", composer, 0);
            // Body mass index is formatted to one decimal with the unit kg/m².
            InfoRows.row("IMC", UiHelpers.formatNumber(clearance.bodyMassIndex, 1) + " kg/m\u00b2", composer, 6);
            // The creatinine shown is the value captured in third, not a field of ClearanceResult,
            // formatted to two decimals in mg/dL.
            InfoRows.row("Creatinina usada", UiHelpers.formatNumber(creatinine, 2) + " mg/dL", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: for the list of scanned codes that were not in the base, shows either an
     * empty-state hint or a count with a button to share the codes.
     */
    private final Object scannedCodesContent(Object arg1, Object arg2) {
        List codes = (List) this.first;
        CatalogStore viewModel = (CatalogStore) this.second;
        Context context = (Context) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Empty list: only the hint that an unknown box can be linked to its medication when
            // scanned is shown, and no share button is offered.
            if (codes.isEmpty()) {
                composer.startReplaceGroup(457516688);
                ActionButton2.text("A\u00fan no hay. Al escanear una caja que no est\u00e1 en la base, puedes vincularla a su medicamento.",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(457775445);
                // The count comes from codes.size(), so three entries read "3 código(s).
                // Compártelos para incorporarlos a la base oficial."
                ActionButton2.text(codes.size() + " c\u00f3digo(s). Comp\u00e1rtelos para incorporarlos a la base oficial.", null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, composer, 0, 0, 131070);
                // The non-short-circuit | runs all three changedInstance checks on every pass. The
                // share action is rebuilt when codes, viewModel or context is a different
                // instance, or when nothing has been remembered yet.
                boolean changed = composer.changedInstance(codes) | composer.changedInstance(viewModel)
                        | composer.changedInstance(context);
                Object onShare = composer.rememberedValue();
                if (changed || onShare == Composer.Empty) {
                    // The share action captures context, codes and the store, as case 12 of
                    // MultiCaseLambda.
                    onShare = new MultiCaseLambda(context, codes, viewModel, (byte) 12);
                    composer.updateRememberedValue(onShare);
                }
                ActionButton.primaryButton((Function0) onShare, null, false, null, null, null, null,
                        ButtonLabels.SHARE_CODES, composer, 805306368, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: shows where the medication and interaction databases come from and offers to import
     * a file. When either database came from a file, it also offers to restore the built-in data.
     */
    private final Object databaseContent(Object arg1, Object arg2) {
        CatalogStore viewModel = (CatalogStore) this.first;
        // Read before the skip check, but used only inside the branch that runs.
        boolean medicationsImported = viewModel.medicineDbFromFile;
        DocumentLauncher importLauncher = (DocumentLauncher) this.second;
        Context context = (Context) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean interactionsImported = viewModel.interactionDbFromFile;
            MedicineDatabase medications = viewModel.medicineDb;
            // Each row reads "Importada (v<version>)" when the store's flag says the data came
            // from a file, and "Integrada en la app (v<version>)" otherwise. For example, built-in
            // medication data whose version is 7 reads "Integrada en la app (v7)".
            InfoRows.row("Medicamentos", medicationsImported
                    ? TextJoin.concat("Importada (v", medications.version, ")")
                    : TextJoin.concat("Integrada en la app (v", medications.version, ")"), composer, 6);
            InteractionDatabase interactions = viewModel.interactionDb;
            InfoRows.row("Interacciones", interactionsImported
                    ? TextJoin.concat("Importada (v", interactions.version, ")")
                    : TextJoin.concat("Integrada en la app (v", interactions.version, ")"), composer, 6);
            ActionButton2.text("Recibe medicamentos.json o interacciones.json (por correo, WhatsApp o USB) e imp\u00f3rtalo aqu\u00ed, sin reinstalar la app. El archivo se valida antes de instalarse.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).bodySmall, composer, 6, 0, 131070);
            // The import action depends only on the document launcher, so a new BackupExportAction
            // is remembered only when the launcher instance changes or when nothing is stored yet.
            boolean launcherChanged = composer.changedInstance(importLauncher);
            Object onImport = composer.rememberedValue();
            Object emptyValue = Composer.Empty;
            if (launcherChanged || onImport == emptyValue) {
                onImport = new BackupExportAction(importLauncher, (byte) 0);
                composer.updateRememberedValue(onImport);
            }
            ActionButton.primaryButton((Function0) onImport, null, false, null, null, null, null,
                    ButtonLabels.IMPORT_FILE, composer, 805306368, 510);
            // The restore button appears only when at least one database was imported. With both
            // built in, an empty group is still opened and closed, so each branch emits exactly
            // one group.
            if (!medicationsImported && !interactionsImported) {
                composer.startReplaceGroup(-890477611);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-890668850);
                // The restore action (PairAction case 28) captures the store and the context and
                // is rebuilt when either instance changes.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onRestore = composer.rememberedValue();
                if (changed || onRestore == emptyValue) {
                    onRestore = new PairAction(viewModel, context, (byte) 28);
                    composer.updateRememberedValue(onRestore);
                }
                ActionButton.secondaryButton((Function0) onRestore, null, false, null, null, null,
                        ButtonLabels.RESTORE_BUILTIN, composer, 805306368, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: a message, a main button and, when an option callback is given, a divider followed
     * by three option buttons that all go through the same onOption.
     */
    private final Object optionsContent(Object arg1, Object arg2) {
        String message = (String) this.first;
        Function0 onMain = (Function0) this.second;
        ContentSlot onOption = (ContentSlot) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null message is shown as an empty string rather than skipped, so the text element
            // is emitted in both cases.
            ActionButton2.text(message == null ? "" : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            ActionButton.secondaryButton(onMain, null, false, null, null, null, ButtonLabels.MAIN, composer, 805306368, 510);
            // A null onOption gives an empty group, with no divider and no option buttons.
            if (onOption != null) {
                composer.startReplaceGroup(-1555052776);
                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                // Each option has its own remembered CallbackAction (cases 8, 9 and 10), keyed on
                // onOption with changed rather than changedInstance. The three rememberedValue
                // reads happen in a fixed order, one per button.
                boolean firstChanged = composer.changed(onOption);
                Object firstOption = composer.rememberedValue();
                Object emptyValue = Composer.Empty;
                if (firstChanged || firstOption == emptyValue) {
                    firstOption = new CallbackAction(onOption, (byte) 8);
                    composer.updateRememberedValue(firstOption);
                }
                ActionButton.secondaryButton((Function0) firstOption, null, false, null, null, null,
                        ButtonLabels.OPTION_ONE, composer, 805306368, 510);
                boolean secondChanged = composer.changed(onOption);
                Object secondOption = composer.rememberedValue();
                if (secondChanged || secondOption == emptyValue) {
                    secondOption = new CallbackAction(onOption, (byte) 9);
                    composer.updateRememberedValue(secondOption);
                }
                ActionButton.secondaryButton((Function0) secondOption, null, false, null, null, null,
                        ButtonLabels.OPTION_TWO, composer, 805306368, 510);
                boolean thirdChanged = composer.changed(onOption);
                Object thirdOption = composer.rememberedValue();
                if (thirdChanged || thirdOption == emptyValue) {
                    thirdOption = new CallbackAction(onOption, (byte) 10);
                    composer.updateRememberedValue(thirdOption);
                }
                ActionButton.secondaryButton((Function0) thirdOption, null, false, null, null, null,
                        ButtonLabels.OPTION_THREE, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1554653000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: the patient's medications as chips in a flow row, then a row that holds an add
     * button and, when the list is not empty, a button that clears the patient.
     */
    private final Object patientMedicationsContent(Object arg1, Object arg2) {
        ArrayList medications = (ArrayList) this.first;
        CatalogStore viewModel = (CatalogStore) this.second;
        Function0 onAdd = (Function0) this.third;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Empty list: a single "no medications yet" text replaces the flow row.
            if (medications.isEmpty()) {
                composer.startReplaceGroup(1005304671);
                ActionButton2.text("A\u00fan no hay medicamentos.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1005442280);
                // Non-empty list: a flow row whose content, PatientMedicationChips, receives the
                // list and the store. Both spacing arguments are built from BorderStyle values of
                // 8 and 4.
                FlowLayouts.flowRow(null, new BorderStyle(8.0F, true, new Logger((byte) 2)),
                        new BorderStyle(4.0F, true, new Logger((byte) 2)), null, 0, 0,
                        ComposableLambdas.remember(-772088873, new PatientMedicationChips(medications, viewModel), composer),
                        composer, 1573296, 57);
                composer.end(false);
            }
            // The row below is built by hand. Its measure policy is computed first, then a
            // reusable node is opened, created while the composer is inserting and reused
            // otherwise. Next its measure policy, local map, key hash and modifier are set. It
            // stays open until the end(true) after its children.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new BorderStyle(8.0F, true, new Logger((byte) 2)),
                    Alignments.rowAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower 32 bits.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNodeFactory localMap = composer.getCurrentCompositionLocalMap();
            LayoutNode materialized = ModifierHelper.materialize(composer, ModifierEmpty.INSTANCE);
            Defaults.DEFAULT.getClass();
            NodeApplier factory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.apply(composer, ComposeNodeFactories.applyDeferred);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
            // The add button is always the row's first child, whether or not the list is empty.
            ActionButton.button(onAdd, null, false, null, null, null, null, null, ActionButton.MAIN_LABEL, composer,
                    805306368, 510);
            // The clear button is shown only for a non-empty list; the empty branch still opens
            // and closes a group.
            if (!medications.isEmpty()) {
                composer.startReplaceGroup(-847433753);
                boolean changed = composer.changedInstance(viewModel);
                Object onClear = composer.rememberedValue();
                if (changed || onClear == Composer.Empty) {
                    // The clear action calls limpiarPaciente on the store through a
                    // MethodReference and is rebuilt only when the store instance changes.
                    onClear = new MethodReference(0, viewModel, CatalogStore.class, "limpiarPaciente", "limpiarPaciente()V",
                            0, (byte) 7);
                    composer.updateRememberedValue(onClear);
                }
                ActionButton.secondaryButton((Function0) onClear, null, false, null, null, null,
                        ActionButton.CLEAR_PATIENT_LABEL, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-847209840);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode; the add and clear buttons are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: gives the store, the back callback and the action callback to PatientPanel.render,
     * using a constant changedFlags value.
     */
    private final Object viewModelPanel(Object arg1, Object arg2) {
        CatalogStore viewModel = (CatalogStore) this.first;
        Function0 onBack = (Function0) this.second;
        ContentSlot onAction = (ContentSlot) this.third;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        PatientPanel.render(viewModel, onBack, onAction, composer, UiHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Case 20: applies a slider drag to a scroll state. Here the two arguments are floats: the
     * first is the new drag value, and the second is only checked to be a non-null Float.
     */
    private final Object applySliderDrag(Object onDrag, Object offset) {
        DragState dragState = (DragState) this.first;
        ScrollScope scrollScope = (ScrollScope) this.second;
        ScrollState scrollState = (ScrollState) this.third;
        float value = (Float) onDrag;
        ((Float) offset).getClass();
        // Only the distance between the new value and the offset already applied is dispatched:
        // reverseIfNeeded is applied, and the result is converted to an offset for dispatchScroll.
        long delta = scrollScope.toOffset(scrollScope.reverseIfNeeded(value - dragState.offset));
        ScrollScope logic = scrollState.logic;
        // The amount the scroll logic actually consumed is turned back into a float and passed
        // through reverseIfNeeded again, mirroring the call on the way in.
        float consumed = scrollScope.reverseIfNeeded(scrollScope.toFloat(logic.dispatchScroll(logic.scope, delta, 1)));
        // The offset grows by what was consumed, not by what was requested. From an offset of 10
        // with a value of 25, 15 is requested; if only 6 is consumed, the offset becomes 16, and
        // the next call with 25 asks for 9.
        dragState.offset += consumed;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte caseId = this.caseId;
        String empty = "";
        ModifierEmpty modifierBase = ModifierEmpty.INSTANCE;
        // Composer.Empty marks a slot with nothing remembered yet. Each remember step below builds
        // its object when it sees this marker or when its inputs changed, then stores it with
        // updateRememberedValue.
        Object emptyValue = Composer.Empty;
        // fallback stays false; case 4 uses it as the else value of its skip condition, which
        // leaves that condition equal to the one in the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Case 0: searches the official reference document for the current presentation by
            // topic. When a topic's title does not already match, only the sections that match
            // every typed word are kept.
            case 0:
                {
                    ReferenceDocument document = (ReferenceDocument) first;
                    ButtonState presentation = (ButtonState) second;
                    MutableState2 query = (MutableState2) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The search is shown only when a document exists and its presentationId
                        // equals presentation.id. A null document, or one for another
                        // presentation, gets the no-document message instead.
                        if (document != null && document.presentationId.equals(presentation.id)) {
                            composer.startReplaceGroup(-813304828);
                            composer.end(false);
                            // The intro text uses the theme's secondary text color with the small
                            // body style.
                            TextStyle2 smallStyle = ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).bodySmall;
                            ActionButton2.text("Consulta por tema el texto de las fuentes oficiales, con su producto, fecha y enlace.",
                                    null, ((ThemeColors) composer.consume(LocalColors.COLORS)).secondaryText, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                            String queryText = (String) query.getValue();
                            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                            LayoutSlot trailing;
                            // A trailing slot built from the query state (StateContent case 1) is
                            // supplied only while the query has at least one character; an empty
                            // query passes null.
                            if (((String) query.getValue()).length() > 0) {
                                composer.startReplaceGroup(-812796862);
                                trailing = ComposableLambdas.remember(1615630436, new StateContent(query, (byte) 1), composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-812727361);
                                composer.end(false);
                                trailing = null;
                            }
                            // The text field and the suggestions list get separate
                            // ValueChangeHandler cases (14 and 15) on the same query state, and
                            // each is rebuilt when the state object changes.
                            boolean queryChanged = composer.changed(query);
                            Object onQueryChange = composer.rememberedValue();
                            if (queryChanged || onQueryChange == emptyValue) {
                                onQueryChange = new ValueChangeHandler(query, (byte) 14);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            TextFields.outlined(queryText, (ContentSlot) onQueryChange, fillWidth, false, null,
                                    SearchFieldLabels.PLACEHOLDER, null, null, trailing, null, null, false, null, null, null,
                                    true, 0, 0, null, null, composer, 1573248, 12582912, 8256952);
                            boolean suggestionChanged = composer.changed(query);
                            Object onSuggestion = composer.rememberedValue();
                            if (suggestionChanged || onSuggestion == emptyValue) {
                                onSuggestion = new ValueChangeHandler(query, (byte) 15);
                                composer.updateRememberedValue(onSuggestion);
                            }
                            ReferenceViews.suggestions((ContentSlot) onSuggestion, composer, 0);
                            String currentQuery = (String) query.getValue();
                            boolean documentChanged = composer.changed(document);
                            // The filtered results are remembered and recomputed only when the
                            // query text or the document changes; a recomposition with an
                            // unchanged query reuses the stored list.
                            boolean resultsChanged = composer.changed(currentQuery) | documentChanged;
                            Object results = composer.rememberedValue();
                            if (resultsChanged || results == emptyValue) {
                                String rawQuery = (String) query.getValue();
                                rawQuery.getClass();
                                // Topics whose key is "limites_dosis" are left out of every
                                // result, including the unfiltered list used for an empty query.
                                ArrayList allTopics = document.topics;
                                ArrayList topics = new ArrayList<>();
                                int topicCount = allTopics.size();
                                int index = 0;
                                while (index < topicCount) {
                                    Object item = allTopics.get(index);
                                    index++;
                                    if (!((Topic) item).key.equals("limites_dosis")) {
                                        topics.add(item);
                                    }
                                }
                                // Normalize the query: strip accents, lower-case and trim
                                String decomposed = Normalizer.normalize(rawQuery, Normalizer.Form.NFD);
                                decomposed.getClass();
                                Pattern marks = Pattern.compile("\\p{Mn}+");
                                marks.getClass();
                                // Removing combining marks after NFD decomposition turns "Máxima"
                                // into "Maxima", and lower-casing then gives "maxima".
                                String stripped = marks.matcher(decomposed).replaceAll("");
                                stripped.getClass();
                                String lower = stripped.toLowerCase(Locale.ROOT);
                                lower.getClass();
                                String normalized = StringsKt.trim(lower).toString();
                                // Splits the normalized query on runs of whitespace, like a regex
                                // split: "dosis  maxima" gives ["dosis", "maxima"], and a query
                                // with no whitespace becomes a one-element list.
                                Pattern whitespace = Pattern.compile("\\s+");
                                whitespace.getClass();
                                normalized.getClass();
                                Matcher matcher = whitespace.matcher(normalized);
                                Iterable words;
                                // When the trimmed query is empty, find fails and the list holds
                                // one empty string, which the blank filter below removes.
                                if (!matcher.find()) {
                                    words = CollectionsKt.listOf(normalized.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(normalized.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(normalized.subSequence(start, normalized.length()).toString());
                                    words = parts;
                                }
                                ArrayList terms = new ArrayList<>();
                                for (Object word : words) {
                                    // Blank pieces are dropped, so terms is empty for a query made
                                    // only of spaces.
                                    if (!StringsKt.isBlank((String) word)) {
                                        terms.add(word);
                                    }
                                }
                                // No usable terms: every remaining topic is returned with all its
                                // sections and without sorting.
                                if (terms.isEmpty()) {
                                    results = topics;
                                } else {
                                    ArrayList matches = new ArrayList<>();
                                    int count = topics.size();
                                    int topicIndex = 0;
                                    while (topicIndex < count) {
                                        Object topicItem = topics.get(topicIndex);
                                        topicIndex++;
                                        Topic topic = (Topic) topicItem;
                                        // Titles get the same NFD, mark removal, ROOT lower-casing
                                        // and trim as the query, so the title "Posología" contains
                                        // the term "posologia". contains is called
                                        // case-sensitively, and both sides are already lower case.
                                        String titleDecomposed = Normalizer.normalize(topic.title, Normalizer.Form.NFD);
                                        titleDecomposed.getClass();
                                        Pattern titleMarks = Pattern.compile("\\p{Mn}+");
                                        titleMarks.getClass();
                                        String titleStripped = titleMarks.matcher(titleDecomposed).replaceAll("");
                                        titleStripped.getClass();
                                        String titleLower = titleStripped.toLowerCase(Locale.ROOT);
                                        titleLower.getClass();
                                        String normalizedTitle = StringsKt.trim(titleLower).toString();
                                        // Leaving this labeled block through break means every
                                        // term occurs in the title, and the topic is kept with all
                                        // of its sections.
                                        titleMatch: {
                                            if (!terms.isEmpty()) {
                                                int termCount = terms.size();
                                                int termIndex = 0;
                                                Object term;
                                                // Walks the terms while each one is contained in the
                                                // title; the first missing term ends the loop and
                                                // leads to the section filtering below.
                                                do {
                                                    if (termIndex >= termCount) {
                                                        break titleMatch;
                                                    }
                                                    term = terms.get(termIndex);
                                                    termIndex++;
                                                } while (StringsKt.contains(normalizedTitle, (String) term, false));
                                                // The title lacks a term: keep only the sections that contain every term
                                                Iterable sections = topic.sections;
                                                ArrayList matchingSections = new ArrayList<>();
                                                for (Object sectionItem : sections) {
                                                    Section section = (Section) sectionItem;
                                                    // Each section's product is looked up by productId
                                                    // in document.products. A missing product,
                                                    // manufacturer or name adds an empty string instead.
                                                    ArrayList products = document.products;
                                                    Product product = (Product) CollectionHelpers.findById(section.productId, products);
                                                    String text = section.text;
                                                    String heading = section.heading;
                                                    String manufacturer;
                                                    if (product != null) {
                                                        manufacturer = product.manufacturer;
                                                    } else {
                                                        manufacturer = null;
                                                    }
                                                    if (manufacturer == null) {
                                                        manufacturer = "";
                                                    }
                                                    String productName;
                                                    if (product != null) {
                                                        productName = product.name;
                                                    } else {
                                                        productName = null;
                                                    }
                                                    if (productName == null) {
                                                        productName = "";
                                                    }
                                                    // The searchable text of a section is its text,
                                                    // heading, manufacturer and product name joined with
                                                    // single spaces and normalized like the query. Every
                                                    // term must occur somewhere in this one section:
                                                    // "amox" in the product name plus "renal" in the
                                                    // text keeps it.
                                                    String sectionDecomposed = Normalizer.normalize(TextJoin.join(
                                                            TextJoin.concat5(text, " ", heading, " ", manufacturer), " ",
                                                            productName), Normalizer.Form.NFD);
                                                    sectionDecomposed.getClass();
                                                    Pattern sectionMarks = Pattern.compile("\\p{Mn}+");
                                                    sectionMarks.getClass();
                                                    String sectionStripped = sectionMarks.matcher(sectionDecomposed).replaceAll("");
                                                    sectionStripped.getClass();
                                                    String sectionLower = sectionStripped.toLowerCase(Locale.ROOT);
                                                    sectionLower.getClass();
                                                    String normalizedSection = StringsKt.trim(sectionLower).toString();
                                                    // Leaving this labeled block through break means all
                                                    // terms were found, and the section is added; the
                                                    // continue skips a section that lacks any term.
                                                    sectionMatch: {
                                                        if (!terms.isEmpty()) {
                                                            int sectionTermCount = terms.size();
                                                            int sectionTermIndex = 0;
                                                            Object sectionTerm;
                                                            do {
                                                                if (sectionTermIndex >= sectionTermCount) {
                                                                    break sectionMatch;
                                                                }
                                                                sectionTerm = terms.get(sectionTermIndex);
                                                                sectionTermIndex++;
                                                            } while (StringsKt.contains(normalizedSection, (String) sectionTerm, false));
                                                            continue;
                                                        }
                                                    }
                                                    matchingSections.add(sectionItem);
                                                }
                                                // The topic is rebuilt with only the matching
                                                // sections, keeping its key, title, category,
                                                // description and references; a topic in which no
                                                // section matches is dropped.
                                                topic = new Topic(topic.key, topic.title, topic.category, topic.description,
                                                        matchingSections, topic.references);
                                                if (matchingSections.isEmpty()) {
                                                    topic = null;
                                                }
                                            }
                                        }
                                        if (topic != null) {
                                            matches.add(topic);
                                        }
                                    }
                                    // Matches are ordered with a TermComparator built from the
                                    // terms; the no-terms list above is not sorted.
                                    results = CollectionsKt.sortedWith(matches, new TermComparator(terms, (byte) 2));
                                }
                                // Stores whichever list was produced as the remembered value for
                                // later passes.
                                composer.updateRememberedValue(results);
                            }
                            List found = (List) results;
                            // The count message appears only for a non-blank query, for example "2
                            // temas con coincidencias..." for two topics. Each branch opens its
                            // own group, and the single end after the if/else closes it.
                            if (!StringsKt.isBlank((String) query.getValue())) {
                                composer.startReplaceGroup(1774906451);
                                ActionButton2.text(found.size()
                                        + " temas con coincidencias. Se conserva el contexto completo de las secciones.",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).label,
                                        composer, 0, 0, 131070);
                            } else {
                                composer.startReplaceGroup(-812331676);
                            }
                            composer.end(false);
                            // The no-match hint shows whenever the list is empty. With a blank
                            // query, that happens only if the document has no topics besides the
                            // excluded key.
                            if (found.isEmpty()) {
                                composer.startReplaceGroup(1774912367);
                                ActionButton2.text("Sin coincidencias en el texto integrado. Prueba otro t\u00e9rmino o consulta el documento oficial.",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).bodySmall,
                                        composer, 6, 0, 131070);
                            } else {
                                composer.startReplaceGroup(-812152124);
                            }
                            composer.end(false);
                            Iterator iterator = found.iterator();
                            while (iterator.hasNext()) {
                                // Each card's third argument is true only when the query is
                                // non-blank and exactly one topic matched; with two or more
                                // matches, or a blank query, every card gets false.
                                ReferenceViews.topicCard((Topic) iterator.next(), document,
                                        !StringsKt.isBlank((String) query.getValue()) && found.size() == 1, composer,
                                        0, 0);
                            }
                        } else {
                            composer.startReplaceGroup(-813486457);
                            ActionButton2.text("No hay documento oficial disponible para esta presentaci\u00f3n en esta versi\u00f3n de la app.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, composer,
                                    6, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1: a column that explains presentations are not interchangeable, followed by
            // one full-width button per presentation in the group.
            case 1:
                {
                    PresentationGroup group = (PresentationGroup) first;
                    ContentSlot onSelect = (ContentSlot) second;
                    MutableState2 dialogState = (MutableState2) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Opens a column node the same way as the row in case 18: policy, reusable
                        // node, then its properties. The node is closed by the end(true) after the
                        // buttons.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new BorderStyle(8.0F, true, new Logger((byte) 2)), Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeFactory localMap = composer.getCurrentCompositionLocalMap();
                        LayoutNode materialized = ModifierHelper.materialize(composer, modifierBase);
                        Defaults.DEFAULT.getClass();
                        NodeApplier factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.apply(composer, ComposeNodeFactories.applyDeferred);
                        NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                        ActionButton2.text("Las presentaciones no son intercambiables. Elige la que corresponde.", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).bodySmall, composer, 6, 0, 131070);
                        composer.startReplaceGroup(1243194815);
                        for (ButtonState presentation : (List<ButtonState>) group.presentations) {
                            // Each presentation's click action (MultiCaseLambda case 10) captures
                            // the selection callback, that presentation and the dialog state. It
                            // is rebuilt when the callback changes or a different presentation
                            // instance occupies that position.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(presentation);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyValue) {
                                onClick = new MultiCaseLambda(onSelect, presentation, dialogState, (byte) 10);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button label is a remembered composable lambda that renders the
                            // presentation (PresentationLabel case 0).
                            ActionButton.primaryButton((Function0) onClick, SizeModifiers.FILL_WIDTH, false, null,
                                    null, null, null,
                                    ComposableLambdas.remember(290184180, new PresentationLabel(presentation, (byte) 0), composer),
                                    composer, 805306416, 508);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2: hands an entry model, its change callback and a dismiss callback to
            // EntryDialog.render.
            case 2:
                {
                    EntryModel entry = (EntryModel) first;
                    ContentSlot onChange = (ContentSlot) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    EntryDialog.render(entry, onChange, onDismiss, composer, UiHelpers.changedFlags(1));
                    return unit;
                }
            // Case 3: wraps the content slot in a box node whose modifier carries a callback that
            // forwards events into the captured state.
            case 3:
                {
                    LayoutNode modifier = (LayoutNode) first;
                    MutableState2 state = (MutableState2) third;
                    LayoutSlot content = (LayoutSlot) second;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The event handler (ValueChangeHandler case 0) is remembered the first
                        // time only and has no change key.
                        Object onEvent = composer.rememberedValue();
                        if (onEvent == emptyValue) {
                            onEvent = new ValueChangeHandler(state, (byte) 0);
                            composer.updateRememberedValue(onEvent);
                        }
                        LayoutNode boxModifier = ModifierExtensions.withCallback(modifier, (ContentSlot) onEvent);
                        // The box uses a fixed box alignment and the flag true for its measure
                        // policy; the node is opened and filled like the other hand-built nodes,
                        // and end(true) closes it after the content renders.
                        BoxPolicy boxPolicy = ComposeStyles.boxMeasurePolicy(Alignments.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeFactory localMap = composer.getCurrentCompositionLocalMap();
                        LayoutNode materialized = ModifierHelper.materialize(composer, boxModifier);
                        Defaults.DEFAULT.getClass();
                        NodeApplier factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.apply(composer, ComposeNodeFactories.applyDeferred);
                        NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                        content.render(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4: the medication picker used to link a scanned code to a medication, listing
            // the catalog with the already linked ids.
            case 4:
                {
                    CatalogStore viewModel = (CatalogStore) first;
                    ScanMatch match = (ScanMatch) second;
                    MutableState2 dialogState = (MutableState2) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // The extra ternary yields the same value as the plain comparison, because
                    // fallback is false.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        SearchCatalog catalog = SearchCatalog.remember(viewModel, composer);
                        Set linked = viewModel.linkedIds();
                        String label = match.scan.label;
                        // The title names the scan's label when it has one, and otherwise uses
                        // "este código"; a label "ABC" gives "¿A qué medicamento corresponde
                        // ABC?".
                        String title = TextJoin.concat("\u00bfA qu\u00e9 medicamento corresponde ",
                                label == null ? "este c\u00f3digo" : label, "?");
                        // The pick action (TripleAction case 2) captures the store, the match and
                        // the dialog state, and it is rebuilt when any of the three changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(match)
                                | composer.changed(dialogState);
                        Object onPick = composer.rememberedValue();
                        if (changed || onPick == emptyValue) {
                            onPick = new TripleAction(viewModel, match, dialogState, (byte) 2);
                            composer.updateRememberedValue(onPick);
                        }
                        // The dismiss handler, StateResetLambda case 23 on the dialog state, is
                        // created anew on each pass rather than remembered.
                        MedicationPicker.show(catalog, linked, (ContentSlot) onPick, new StateResetLambda(dialogState, (byte) 23),
                                title, null, null, true, composer,
                                12585992, 96);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5: passes a title, a back callback and a content slot to TitledSection.render
            // with a constant changedFlags value.
            case 5:
                {
                    String title = (String) first;
                    Function0 onBack = (Function0) second;
                    LayoutSlot content = (LayoutSlot) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    TitledSection.render(title, onBack, content, composer, UiHelpers.changedFlags(391));
                    return unit;
                }
            // Case 6: passes a modifier, a container shape and a content slot to
            // StyledContainer.render with a constant changedFlags value.
            case 6:
                {
                    LayoutNode modifier = (LayoutNode) first;
                    ContainerShape shape = (ContainerShape) second;
                    LayoutSlot content = (LayoutSlot) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    StyledContainer.render(modifier, shape, content, composer, UiHelpers.changedFlags(385));
                    return unit;
                }
            // Case 7: one button whose role depends on whether a presentation is selected.
            case 7:
                {
                    ButtonState presentation = (ButtonState) second;
                    ContentSlot onSelect = (ContentSlot) first;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // With a presentation, the button runs PairAction case 13 on the selection
                        // callback and that presentation. Without one, it calls onDismiss
                        // directly.
                        if (presentation != null) {
                            composer.startReplaceGroup(991866163);
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(presentation);
                            Object onConfirm = composer.rememberedValue();
                            if (changed || onConfirm == emptyValue) {
                                onConfirm = new PairAction(onSelect, presentation, (byte) 13);
                                composer.updateRememberedValue(onConfirm);
                            }
                            ActionButton.secondaryButton((Function0) onConfirm, null, false, null, null, null,
                                    SelectionLabels.WITH_SELECTION, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(991868962);
                            ActionButton.secondaryButton(onDismiss, null, false, null, null, null,
                                    SelectionLabels.WITHOUT_SELECTION, composer, 805306368, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 8: details of a scanned barcode in a column: the code, an optional batch, an
            // optional package expiry and a note when no medication is linked yet.
            case 8:
                {
                    ParsedBarcode scanned = (ParsedBarcode) first;
                    ButtonState presentation = (ButtonState) second;
                    DateTimeFormatter formatter = (DateTimeFormatter) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new BorderStyle(6.0F, true, new Logger((byte) 2)), Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutNodeFactory localMap = composer.getCurrentCompositionLocalMap();
                        LayoutNode materialized = ModifierHelper.materialize(composer, modifierBase);
                        Defaults.DEFAULT.getClass();
                        NodeApplier factory = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.apply(composer, ComposeNodeFactories.applyDeferred);
                        NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materialized);
                        String code = scanned.code;
                        // Shows the parsed code, or the raw code when parsing gave none.
                        InfoRows.row("C\u00f3digo", code == null ? scanned.rawCode : code, composer, 6);
                        String batch = scanned.batch;
                        // The batch row is shown only when a batch was read; the two branches use
                        // group keys that differ by one.
                        if (batch == null) {
                            composer.startReplaceGroup(827871456);
                        } else {
                            composer.startReplaceGroup(827871457);
                            InfoRows.row("Lote", batch, composer, 6);
                        }
                        composer.end(false);
                        LocalDate expiry = scanned.expiry;
                        if (expiry == null) {
                            composer.startReplaceGroup(827946662);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(827946663);
                            // Expired means strictly before today's date from the system clock and
                            // default time zone, so a package that expires today is not shown as
                            // expired.
                            boolean expired = expiry.isBefore(LocalDate.now());
                            ActionButton2.text("Caducidad del empaque", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).label, composer, 6, 0, 131070);
                            // An expired date gets the suffix "  ·  CADUCADO" after its formatted
                            // text; a valid date has no suffix.
                            String expiryText = expiry.format(formatter) + (expired ? "  \u00b7  CADUCADO" : empty);
                            long color;
                            // The theme's error color marks an expired date and the primary text
                            // color marks a valid one; each choice is read inside its own group.
                            if (expired) {
                                composer.startReplaceGroup(-1475636168);
                                color = ((ThemeColors) composer.consume(LocalColors.COLORS)).error;
                            } else {
                                composer.startReplaceGroup(-1475634980);
                                color = ((ThemeColors) composer.consume(LocalColors.COLORS)).primaryText;
                            }
                            composer.end(false);
                            // Expired and valid dates also get different font weight constants.
                            ActionButton2.text(expiryText, null, color, 0L, expired ? FontWeight.j : FontWeight.g, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                            composer.end(false);
                        }
                        // A null presentation means the code is not linked, so the text invites
                        // linking it so its record opens directly next time.
                        if (presentation == null) {
                            composer.startReplaceGroup(828506833);
                            ActionButton2.text("Este c\u00f3digo todav\u00eda no est\u00e1 vinculado a ning\u00fan medicamento. Puedes vincularlo ahora y la pr\u00f3xima vez se abrir\u00e1 su ficha directamente.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).body, composer,
                                    6, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(828792250);
                            composer.end(false);
                        }
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9: a scope note, a toggle button and, while expanded, the presentation's
            // studies, each with title, summary, scope and origin, source and an optional link
            // button.
            case 9:
                {
                    MutableState2 expanded = (MutableState2) third;
                    ButtonState presentation = (ButtonState) second;
                    ConfigValues config = (ConfigValues) first;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ActionButton2.text("Cada conclusi\u00f3n conserva su alcance. Un estudio o un fabricante distinto no valida autom\u00e1ticamente el producto del hospital.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(LocalTextStyle.TYPOGRAPHY)).bodySmall, composer, 6, 0,
                                131070);
                        // The toggle (StateToggle case 10) flips the expanded state and is rebuilt
                        // only when the state object changes. Its label lambda receives the study
                        // list and the state.
                        boolean expandedChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == emptyValue) {
                            onToggle = new StateToggle(expanded, (byte) 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        ActionButton.secondaryButton((Function0) onToggle, null, false, null, null, null,
                                ComposableLambdas.remember(68989266, new ListContentLambda(presentation.clinicalQueries, expanded, (byte) 1), composer),
                                composer, 805306368, 510);
                        // Collapsed shows only the toggle; the empty group keeps both branches
                        // emitting one group.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(-1601662219);
                            List studies = presentation.clinicalQueries;
                            int size = studies.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = studies.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // index only goes negative after int overflow. In that case
                                // throwIndexOverflow is called, and the throw null after it ends
                                // the branch if that call returns.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Study study = Study.of(item);
                                // A divider precedes every study but the first, so three studies
                                // get two dividers.
                                if (index > 0) {
                                    composer.startReplaceGroup(789064644);
                                    Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.startReplaceGroup(-1308781551);
                                }
                                composer.end(false);
                                ActionButton2.text(study.title, null, 0L, 0L, FontWeight.i, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1572864, 0, 262078);
                                String summary = study.summary;
                                ThemeKey typographyKey = LocalTextStyle.TYPOGRAPHY;
                                ActionButton2.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                                // Scope and origin share one line separated by " · ".
                                ActionButton2.text(TextJoin.concat(study.scope, " \u00b7 ", study.origin), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                                String source = study.source;
                                TextStyle2 smallStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                                ActionButton2.text(source, null, ((ThemeColors) composer.consume(LocalColors.COLORS)).secondaryText,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                                if (study.url.startsWith("https://")) {
                                    composer.startReplaceGroup(789078100);
                                    // The open action (PairAction case 14) captures the
                                    // configuration and the study and is rebuilt when either
                                    // changes.
                                    boolean changed = composer.changedInstance(config) | composer.changed(study);
                                    Object onOpen = composer.rememberedValue();
                                    if (changed || onOpen == emptyValue) {
                                        onOpen = new PairAction(config, study, (byte) 14);
                                        composer.updateRememberedValue(onOpen);
                                    }
                                    ActionButton.secondaryButton((Function0) onOpen, null, false, null, null, null,
                                            ComposableLambdas.remember(-1005427104, new StudyLinkLabel(study, (byte) 2), composer),
                                            composer, 805306368, 510);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1308256783);
                                    composer.end(false);
                                }
                                index = nextIndex;
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1601079853);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10: passes the presentation, a title and a subtitle to
            // PresentationHeader.render with a constant changedFlags value.
            case 10:
                {
                    ButtonState presentation = (ButtonState) second;
                    String title = (String) first;
                    String subtitle = (String) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PresentationHeader.render(presentation, title, subtitle, composer, UiHelpers.changedFlags(9));
                    return unit;
                }
            // Case 11: a body-surface calculator with height and weight fields, showing the
            // Mosteller result only when both inputs are usable.
            case 11:
                {
                    MutableState2 height = (MutableState2) third;
                    MutableState2 weight = (MutableState2) first;
                    ConfigValues config = (ConfigValues) second;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ActionButton2.text("F\u00f3rmula de Mosteller: SC (m\u00b2) = \u221a[talla (cm) \u00d7 peso (kg) / 3600].",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        String heightText = (String) height.getValue();
                        boolean heightChanged = composer.changed(height);
                        Object onHeight = composer.rememberedValue();
                        if (heightChanged || onHeight == emptyValue) {
                            onHeight = new ValueChangeHandler(height, (byte) 21);
                            composer.updateRememberedValue(onHeight);
                        }
                        // The height field is limited to 30 to 250 cm, the same bounds the
                        // calculation checks below; the weight field uses 1 to 500 kg likewise.
                        UiHelpers.numberField(heightText, (ContentSlot) onHeight, "Talla", null, "cm",
                                new ValueRange(30.0, 250.0), composer, 24960, 8);
                        String weightText = (String) weight.getValue();
                        boolean weightChanged = composer.changed(weight);
                        Object onWeight = composer.rememberedValue();
                        if (weightChanged || onWeight == emptyValue) {
                            onWeight = new ValueChangeHandler(weight, (byte) 22);
                            composer.updateRememberedValue(onWeight);
                        }
                        UiHelpers.numberField(weightText, (ContentSlot) onWeight, "Peso", null, "kg",
                                new ValueRange(1.0, 500.0), composer, 24960, 8);
                        // Text that does not parse becomes NaN, and NaN fails every range
                        // comparison, so an empty or invalid field never produces a result.
                        Double parsedHeight = UiHelpers.parseNumber((String) height.getValue());
                        double weightValue = Double.NaN;
                        double heightValue;
                        if (parsedHeight != null) {
                            heightValue = parsedHeight;
                        } else {
                            heightValue = Double.NaN;
                        }
                        Double parsedWeight = UiHelpers.parseNumber((String) weight.getValue());
                        if (parsedWeight != null) {
                            weightValue = parsedWeight;
                        }
                        // Only finite values inside the accepted ranges give a result
                        Double surface;
                        if (Math.abs(heightValue) <= Double.MAX_VALUE && Math.abs(weightValue) <= Double.MAX_VALUE
                                && 30.0 <= heightValue && heightValue <= 250.0 && 1.0 <= weightValue && weightValue <= 500.0) {
                            // For 170 cm and 70 kg: 170 × 70 = 11900, divided by 3600 gives about
                            // 3.3056, and its square root is about 1.818 m². Bounds are inclusive,
                            // so 30 cm or 500 kg still count.
                            surface = Math.sqrt(heightValue * weightValue / 3600.0);
                        } else {
                            surface = null;
                        }
                        // The result row is formatted to three decimals and shown only when
                        // surface is not null.
                        if (surface != null) {
                            composer.startReplaceGroup(-952008677);
                            UiHelpers.resultRow("Superficie corporal estimada", UiHelpers.formatNumber(surface, 3) + " m\u00b2",
                                    null, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(552566474);
                        }
                        composer.end(false);
                        ActionButton2.text("La superficie no determina por s\u00ed sola una dosis. Aplicar la f\u00f3rmula, el peso y los l\u00edmites que establezca el protocolo concreto. Esta herramienta acepta talla de 30\u2013250 cm y peso de 1\u2013500 kg; estos rangos de entrada no equivalen a validaci\u00f3n cl\u00ednica en todas las poblaciones.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        boolean configChanged = composer.changedInstance(config);
                        Object onAction = composer.rememberedValue();
                        if (configChanged || onAction == emptyValue) {
                            // The action button runs ConfigAction case 0 on the configuration,
                            // which is remembered until that instance changes.
                            onAction = new ConfigAction(config, (byte) 0);
                            composer.updateRememberedValue(onAction);
                        }
                        ActionButton.secondaryButton((Function0) onAction, null, false, null, null, null,
                                BodySurfaceLabels.ACTION, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 12 to 20 run the private methods above with the same two arguments.
            case 12:
                return selectorContent(arg1, arg2);
            case 13:
                return presentationContent(arg1, arg2);
            case 14:
                return clearanceDetails(arg1, arg2);
            case 15:
                return scannedCodesContent(arg1, arg2);
            case 16:
                return databaseContent(arg1, arg2);
            case 17:
                return optionsContent(arg1, arg2);
            case 18:
                return patientMedicationsContent(arg1, arg2);
            case 19:
                return viewModelPanel(arg1, arg2);
            case 20:
                return applySliderDrag(arg1, arg2);
            // Any case number outside 0 to 20 lands here: the content function, the slot and the
            // slot options go to SlotLayout.render.
            default:
                {
                    ComposableTwoArgFunction content = (ComposableTwoArgFunction) first;
                    LayoutSlot slot = (LayoutSlot) second;
                    SlotOptions options = (SlotOptions) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SlotLayout.render(content, slot, options, composer, UiHelpers.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds an instance for any case from a presentation and two untyped values; the mask
     * argument is not stored.
     */
    public ComposeContent(ButtonState second, Object first, Object third, int mask, byte caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to case 3: a box modifier, the state that receives events and the content slot.
     */
    public ComposeContent(LayoutNode first, MutableState2 third, LayoutSlot second) {
        caseId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixed to case 7: the presentation, which may be null, the selection callback and the dismiss
     * callback.
     */
    public ComposeContent(ButtonState second, ContentSlot first, Function0 third) {
        caseId = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixed to case 11: third is the height text state, first the weight text state and second the
     * configuration for the action button.
     */
    public ComposeContent(MutableState2 third, MutableState2 first, ConfigValues second) {
        caseId = 11;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor: stores any three values under the given case number, with no check that
     * their types fit that case.
     */
    public ComposeContent(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the general constructor, with an extra mask argument that is not stored.
     */
    public ComposeContent(Object first, Object second, Object third, int mask, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
