/*
 * Builds a medication search screen in a restart-group composition style, plus numeric clamps,
 * integer-span helpers and an emoji-font provider lookup. MedicationSearch keeps three pieces of
 * remembered state: the query, the selected filter keys and a pending selected item. When its
 * inputs change it recomputes a result list from a normalized query. It lays out a header column,
 * a chip row, an optional recently-seen row and either a no-results box or a results list, and
 * shows a dialog while an item is pending. Every composable here computes change bits, runs or
 * skips its body, then registers an update block that replays the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreens {
    public static final void SearchItemSheet(SearchItem searchItem, int index, boolean checked, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1432016909);
        // Each argument adds a pair of bits to dirty: the low bit when the composer reports it
        // unchanged, the high bit when it is changed. For example, searchItem gives 2 or 4 and
        // onDismiss gives 1024 or 2048.
        int dirty = changed | (composer.changedInstance(searchItem) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, which is the four low unchanged bits plus bit 0. When every argument
        // reads unchanged and changed adds nothing, dirty is 1170 and the second argument is
        // false, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionData itemKey = searchItem.key;
            ContentColors colors = CommonComponents.contentColors(
                    ((ThemeColors) composer.consume(LocalColors.current)).primaryColor, 0L, composer, 14);
            // dirty >> 9 & 0xe moves onDismiss's bits (1024/2048) down to 2/4 and passes them on
            // as the first argument's change bits; for example, 2048 >> 9 is 4.
            ListItems.clickableItem(onDismiss, SizeModifiers.fillMaxWidth, false, null, colors, null, null,
                    ComposableLambdas.rememberComposableLambda(-1807559704,
                            new ItemLambda(searchItem, itemKey, index, checked), composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original arguments and changed, so a restart re-enters
            // this function with the same inputs.
            endRestartGroup.updateBlock = new ItemUpdate(searchItem, index, checked, onDismiss, changed);
        }
    }

    public static final void MedicationSearch(SearchCatalog state, Set filters, Function1 onScan,
            Function0 searchLaunch, String title, List listOfMeds, Function1 onDismissRequest,
            boolean closedSheet, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1083775042);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(onScan) ? 256 : 128);
        // searchLaunch is checked only when the caller left its two bits in changed at zero;
        // otherwise the caller's bits stand. The title, filter and flag slots below follow the
        // same rule.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(searchLaunch) ? 2048 : 1024;
        }
        // Bits in defaults mark parameters that take their default: 0x10 for title, 0x20 for
        // listOfMeds, 0x40 for onDismissRequest and 0x80 for closedSheet.
        int titleDefault = defaults & 0x10;
        String titleText;
        if (titleDefault != 0) {
            // A defaulted slot sets both of its bits (0x6000 is 8192 | 16384). The skip test looks
            // only at the low bit, so it treats a defaulted slot as unchanged.
            dirty |= 0x6000;
            titleText = title;
        } else if ((changed & 0x6000) == 0) {
            titleText = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            titleText = title;
        }
        int listDefault = defaults & 0x20;
        int dirty2;
        if (listDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.changedInstance(listOfMeds) ? 131072 : 65536);
        }
        int filterDefault = defaults & 0x40;
        Function1 filterFn;
        if (filterDefault != 0) {
            dirty2 |= 0x180000;
            filterFn = onDismissRequest;
        } else {
            filterFn = onDismissRequest;
            if ((changed & 0x180000) == 0) {
                dirty2 |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
            }
        }
        int flagDefault = defaults & 0x80;
        if (flagDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changed(closedSheet) ? 8388608 : 4194304;
        }
        List meds;
        // 0x492493 keeps bit 0 and the low bit of each of the eight parameter slots, and 4793490
        // is that mask minus 1. The second argument is therefore false exactly when every slot's
        // low bit is set and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // Defaults are applied only when the body runs. The skip branch keeps the raw
            // parameters and hands them to the update block together with defaults, so a restart
            // applies the defaults again.
            if (titleDefault != 0) {
                titleText = "Buscar medicamento";
            }
            meds = listDefault != 0 ? EmptyItems.INSTANCE : listOfMeds;
            Object empty = Composer.Empty;
            // The default filter is remembered, so the same DefaultPredicate instance survives
            // recompositions instead of being rebuilt on each pass.
            if (filterDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultPredicate((byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                filterFn = (Function1) remembered;
            }
            if (flagDefault != 0) {
                closedSheet = false;
            }
            // With an empty inputs array, no key ever resets the saved query. The initializer is
            // remembered too, so the same instance is passed on every pass.
            Object[] inputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialValueLambda((byte) 15);
                composer.updateRememberedValue(queryInit);
            }
            MutableState queryState = (MutableState) Saveables.rememberSaveable(inputs,
                    (Function0) queryInit, composer, 48);
            // selectedKeys starts as an empty set and selectedItem as null. Both are created once
            // and are later read by the chip row, the result computation, the select handler and
            // the dialog.
            Object keysHolder = composer.rememberedValue();
            if (keysHolder == empty) {
                keysHolder = StateFactory.mutableStateOf(SetsKt.emptySet());
                composer.updateRememberedValue(keysHolder);
            }
            MutableState selectedKeys = (MutableState) keysHolder;
            Object itemHolder = composer.rememberedValue();
            if (itemHolder == empty) {
                itemHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(itemHolder);
            }
            MutableState selectedItem = (MutableState) itemHolder;
            String query = (String) queryState.getValue();
            Set keys = (Set) selectedKeys.getValue();
            boolean queryChanged = composer.changed(query);
            // The non-short-circuit | evaluates every changed() call on each pass, so the composer
            // sees the same calls whatever the earlier results were.
            boolean inputsChanged = composer.changed(keys) | queryChanged;
            int stateBits = dirty2 & 0xe;
            // stateBits == 4 means the caller already marked state as changed, so the instance
            // check is skipped. (dirty2 & 0x380000) == 1048576 is the filter slot's changed bit; a
            // defaulted filter (0x180000) never matches it.
            boolean invalid = inputsChanged | (stateBits == 4 || composer.changed(state))
                    | (dirty2 & 0x380000) == 1048576;
            Object results = composer.rememberedValue();
            if (invalid || results == empty) {
                String rawQuery = (String) queryState.getValue();
                Set activeKeys = (Set) selectedKeys.getValue();
                // strip accents, lowercase and trim the query before matching
                String decomposed = Normalizer.normalize(rawQuery, Normalizer.Form.NFD);
                // Example: "  Ácido " decomposes to A, a combining acute and cido, and \p{Mn}+
                // drops the mark. Lowercasing and trimming then give "acido". Locale.ROOT keeps
                // the lowercasing independent of the device locale.
                Pattern pattern = Pattern.compile("\\p{Mn}+");
                String stripped = pattern.matcher(decomposed).replaceAll("");
                String lower = stripped.toLowerCase(Locale.ROOT);
                String normalized = StringHelpers.trim(lower).toString();
                List items = (List) state.items;
                ListSequence source = new ListSequence(items, (byte) 0);
                // The matcher captures state, the normalized query, the filter function and the
                // active keys. The chain then adds a filtered sequence, a comparator step and a
                // mapper step, and toList materializes the result. The list stays remembered until
                // one of the invalid flags above fires.
                MedicationLambda matcher = new MedicationLambda(state, normalized, filterFn, activeKeys, (byte) 0);
                SequenceStep matched = new SequenceStep(source, matcher, (byte) 4);
                SequencePredicate predicate = new SequencePredicate((byte) 0);
                FilteredSequence kept = new FilteredSequence(matched, false, predicate);
                SortKeyLambda sortKey = new SortKeyLambda((byte) 8);
                SortComparator comparator = new SortComparator(sortKey, (byte) 0);
                SequenceStep sorted = new SequenceStep(kept, comparator, (byte) 3);
                ResultMapper mapper = new ResultMapper((byte) 14);
                results = SequenceHelpers.toList(new SequenceStep(sorted, mapper, (byte) 4));
                composer.updateRememberedValue(results);
            }
            List found = (List) results;
            int onScanBits = dirty2 & 0x380;
            // The select handler is rebuilt only when closedSheet's changed bit (8388608 within
            // 0x1c00000) or onScan's (256 within 0x380) is set. A defaulted closedSheet sets
            // 0xc00000 and never matches.
            int selectInvalid = ((0x1c00000 & dirty2) == 8388608 ? 1 : 0) | (onScanBits == 256 ? 1 : 0);
            Object selectHolder = composer.rememberedValue();
            if (selectInvalid != 0 || selectHolder == empty) {
                selectHolder = new SelectHandler(closedSheet, onScan, selectedItem);
                composer.updateRememberedValue(selectHolder);
            }
            Function1 onSelect = (Function1) selectHolder;
            SearchItem pending = (SearchItem) selectedItem.getValue();
            // The two branches open groups with different keys so the composer can tell them
            // apart. The null branch still opens and closes an empty group so the group structure
            // stays the same.
            if (pending == null) {
                composer.startReplaceGroup(-1472285016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1472285015);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss lambda is remembered once. It captures the selectedItem holder
                    // rather than the pending item, so it serves every later selection.
                    dismiss = new StateResetLambda(selectedItem, (byte) 23);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Function0) dismiss,
                        ComposableLambdas.rememberComposableLambda(1132355584, new ConfirmButton(selectedItem, (byte) 2),
                                composer),
                        null, null,
                        ComposableLambdas.rememberComposableLambda(594024828, new DialogTitle(pending, (byte) 16),
                                composer),
                        ComposableLambdas.rememberComposableLambda(459442139,
                                new DialogContent(pending, onScan, selectedItem, (byte) 1), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Every layout node here follows the same setup order. The hash, locals and
            // materialized modifier are read first. The node is then created when inserting and
            // reused otherwise. Next the policy, locals, key hash, reset update and modifier are
            // applied, and a later end(true) closes the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeApplier factory = Typography.APPLIER;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Typography.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = Typography.SET_DENSITY;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Typography.SET_COMPOSITE_KEY;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeRef reset = Typography.RESET;
            Updaters.applyUpdate(composer, reset);
            Function2 setModifier = Typography.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = PaddingModifiers.sidePadding(
                    PaddingModifiers.symmetricPadding(base, 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            // The header applies its key hash and reset through UpdaterHelpers.setCompositeKeyHash
            // instead of the separate set and applyUpdate calls used for the outer column.
            UpdaterHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, reset);
            Updaters.set(setModifier, composer, headerMaterialized);
            // The icon and spacer appear whenever titleText equals the default text by content, so
            // a caller who passes that same string explicitly also gets them.
            if (Intrinsics.areEqual(titleText, "Buscar medicamento")) {
                composer.startReplaceGroup(-294785950);
                CommonComponents.headerIcon(0, composer);
                Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            } else {
                composer.startReplaceGroup(-294734056);
            }
            composer.end(false);
            TextAppearance titleStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).titleLarge;
            // dirty2 >> 12 & 0xe shifts the title slot (8192/16384) down to 2/4 for Text's first
            // parameter: 16384 >> 12 is 4, and a defaulted title (0x6000) gives 6.
            TextLabel.Text(titleText, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty2 >> 12 & 0xe | 0x180000, 0, 131006);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            String currentQuery = (String) queryState.getValue();
            // The query-change lambda is rebuilt only when composer.changed reports the queryState
            // holder as changed; otherwise the remembered one is reused.
            boolean queryStateChanged = composer.changed(queryState);
            Object queryChangeHolder = composer.rememberedValue();
            if (queryStateChanged || queryChangeHolder == empty) {
                queryChangeHolder = new StateLambda(queryState, (byte) 1);
                composer.updateRememberedValue(queryChangeHolder);
            }
            Function1 onQueryChange = (Function1) queryChangeHolder;
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            ComposableLambda trailing = ComposableLambdas.rememberComposableLambda(-2097781983,
                    new TrailingIcon(queryState, searchLaunch, (byte) 15), composer);
            RoundedShape shape = Shapes.rounded(16.0F);
            TextFields.outlinedTextField(currentQuery, onQueryChange, fillMaxWidth, false, null, null,
                    SearchScreenLambdas.PLACEHOLDER, SearchScreenLambdas.LEADING_ICON, trailing, null, null, false,
                    null, null, null, true, 0, 0, shape, null, composer, 918552960, 12582912, 6159480);
            // Closes the header column node opened above.
            composer.end(true);
            UiModifier chipsModifier = Modifier.testTag(base, "filtros-medicamentos");
            ContentPadding chipsPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement chipsSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
            // The chip row content is remembered once and captures only selectedKeys, so it is
            // never rebuilt.
            Object chipsContent = composer.rememberedValue();
            if (chipsContent == empty) {
                chipsContent = new StateLambda(selectedKeys, (byte) 2);
                composer.updateRememberedValue(chipsContent);
            }
            LazyLists.lazyRow(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false, null,
                    (Function1) chipsContent, composer, 805331334, 490);
            boolean medsChanged = composer.changed(meds);
            Object recentHolder = composer.rememberedValue();
            // Example: items with ids a and b that both map to a key whose id is k keep only a,
            // and an id missing from state.keys is used as its own key. Every element must be a
            // ButtonState, or the cast throws.
            if (medsChanged || recentHolder == empty) {
                // keep one entry per canonical key
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                recentHolder = unique;
                Iterator iterator = meds.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ButtonState item = (ButtonState) next;
                    String id = item.id;
                    CompositionData key = (CompositionData) ((Map) state.keys).get(id);
                    if (seen.add(key != null ? key.id : item.id)) {
                        unique.add(next);
                    }
                }
                composer.updateRememberedValue(recentHolder);
            }
            Collection recent = (List) recentHolder;
            // The recent row shows only when the query is empty, no keys are selected and at least
            // one unique entry exists. Otherwise an empty group keeps the structure the same.
            if (((String) queryState.getValue()).length() == 0 && ((Set) selectedKeys.getValue()).isEmpty()
                    && !recent.isEmpty()) {
                composer.startReplaceGroup(-1732774190);
                TextAppearance labelStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).labelLarge;
                long mutedColor = ((ThemeColors) composer.consume(LocalColors.current)).secondaryText;
                TextLabel.Text("Vistos recientemente", PaddingModifiers.symmetricPadding(base, 16.0F, 0.0F, 2),
                        mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                ContentPadding recentPadding = new ContentPadding(16.0F, 6.0F, 16.0F, 6.0F);
                SpacedArrangement recentSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
                boolean recentInvalid = composer.changedInstance(recent) | onScanBits == 256
                        | (stateBits == 4 || composer.changedInstance(state));
                Object recentContent = composer.rememberedValue();
                if (recentInvalid || recentContent == empty) {
                    recentContent = new RecentItemsLambda(recent, onScan, state, (byte) 11);
                    composer.updateRememberedValue(recentContent);
                }
                LazyLists.lazyRow(null, null, recentPadding, recentSpacing, null, null, false, null,
                        (Function1) recentContent, composer, 24960, 491);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1732101490);
                composer.end(false);
            }
            // An empty result list shows a centered message inside a padded box. Otherwise a count
            // label appears (3 results give "3 medicamento(s)"), followed by the tagged results
            // column.
            if (found.isEmpty()) {
                composer.startReplaceGroup(-1732055176);
                UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 32.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeApplier boxFactory = Typography.APPLIER;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(Typography.SET_MEASURE_POLICY, composer, boxPolicy);
                Updaters.set(Typography.SET_DENSITY, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                Updaters.set(Typography.SET_COMPOSITE_KEY, composer, boxKeyHashValue);
                Updaters.applyUpdate(composer, Typography.RESET);
                Updaters.set(Typography.SET_MODIFIER, composer, boxMaterialized);
                TextAppearance bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).bodyLarge;
                TextLabel.Text("Sin resultados.\nRevisa la ortograf\u00eda o quita filtros.", null,
                        ((ThemeColors) composer.consume(LocalColors.current)).secondaryText, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // The first end(true) closes the box node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1731666126);
                String countText = found.size() + " medicamento(s)";
                TextAppearance labelStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).labelLarge;
                long mutedColor = ((ThemeColors) composer.consume(LocalColors.current)).secondaryText;
                TextLabel.Text(countText, PaddingModifiers.symmetricPadding(base, 16.0F, 0.0F, 2), mutedColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                ContentPadding resultsPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement resultsSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
                UiModifier resultsModifier = Modifier.testTag(SizeModifiers.fillMaxSize, "resultados-busqueda");
                boolean foundChanged = composer.changedInstance(found);
                // The row content is rebuilt when state, the found list, filters or onSelect
                // changes, so rows never hold an outdated select handler.
                boolean resultsInvalid = (stateBits == 4 || composer.changedInstance(state)) | foundChanged
                        | composer.changedInstance(filters) | composer.changed(onSelect);
                Object resultsContent = composer.rememberedValue();
                if (resultsInvalid || resultsContent == empty) {
                    resultsContent = new MedicationLambda(found, state, onSelect, filters);
                    composer.updateRememberedValue(resultsContent);
                }
                LazyLists.lazyColumn(resultsModifier, null, resultsPadding, resultsSpacing, null, null, false, null,
                        (Function1) resultsContent, composer, 24966);
                composer.end(false);
            }
            // Closes the outer fillMaxSize column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the raw listOfMeds and title, so the update block passes the caller's
            // values rather than the applied defaults.
            meds = listOfMeds;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateBlock(state, filters, onScan, searchLaunch, titleText, meds,
                    filterFn, closedSheet, changed, defaults);
        }
    }

    public static final void EmptyFavoritesHint(int changed, Composer composer) {
        composer.startRestartGroup(1039177053);
        // With no parameters, only bit 0 and the pair at bits 1 and 2 matter: changed & 3 == 2
        // means unchanged with bit 0 clear, which lets the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 32.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeApplier factory = Typography.APPLIER;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(Typography.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(Typography.SET_DENSITY, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(Typography.SET_COMPOSITE_KEY, composer, keyHashValue);
            Updaters.applyUpdate(composer, Typography.RESET);
            Updaters.set(Typography.SET_MODIFIER, composer, materialized);
            TextAppearance hintStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).bodyMedium;
            TextLabel.Text("Marca presentaciones con \u2605 en su ficha para tenerlas aqu\u00ed.", null,
                    ((ThemeColors) composer.consume(LocalColors.current)).secondaryText, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EntryLambda(changed, (byte) 24);
        }
    }

    /**
     * Clamps value into [minimumValue, maximumValue]; equal bounds are allowed and return that
     * bound. Example: coerceIn(15.0, 0.0, 10.0) is 10.0 and coerceIn(-3.0, 0.0, 10.0) is 0.0. A
     * NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Same rules as the double overload. A NaN bound fails the min > max check, so it raises no
     * exception.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Example: coerceIn(7, 1, 5) is 5, while coerceIn(3, 5, 1) throws because 5 > 1.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Long overload with the same checks.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static EmojiConfig createEmojiConfig(Context context) {
        // On API level 28 and above the 28 variant of the signature helper is used; both variants
        // get the same tag byte.
        ProviderSignatures signatureHelper = Build.VERSION.SDK_INT >= 28 ? new ProviderSignatures28((byte) 10)
                : new ProviderSignatures((byte) 10);
        PackageManager pm = context.getPackageManager();
        Requirements.requireNonNull(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 requests no extra query options. Providers are tried in the returned order, and
        // the first one that passes the check wins.
        Iterator<ResolveInfo> it = pm.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        ProviderInfo info;
        while (true) {
            // When the iterator runs out, info is reset to null even if earlier entries were
            // rejected, so a provider that failed the check is never returned.
            if (!it.hasNext()) {
                info = null;
                break;
            }
            info = it.next().providerInfo;
            // Entries without providerInfo are skipped instead of ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiRequest result;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.getSignatures(pm, packageName);
                ArrayList list = new ArrayList<>();
                // Each signature becomes one byte array. The whole list is wrapped as a single
                // certificate set, so certificates always has exactly one element.
                for (int i = 0; i < signatures.length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                result = new EmojiRequest(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found between the query and this lookup, the error is
                // logged through Log.wtf and null is returned rather than thrown.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                result = null;
            }
        } else {
            result = null;
        }
        // A null request yields a null config, so callers must handle null when no provider
        // qualifies.
        return result != null ? new EmojiConfig(new EmojiConfigLoader(context, result)) : null;
    }

    public static IntSteps stepByTwo(IntSpan range) {
        int first = range.first;
        int last = range.last;
        // Keeps first and last and sets the step to 2 with the sign of the old step. For example,
        // first 0, last 9 and step 1 give IntSteps(0, 9, 2); a step of zero or below gives -2.
        int step = range.step > 0 ? 2 : -2;
        return new IntSteps(first, last, step);
    }

    public static IntSpan until(int start, int end) {
        // Only end == MIN_VALUE reaches this branch, where end - 1 would wrap to MAX_VALUE, so it
        // returns the shared EMPTY span. Otherwise until(2, 5) gives IntSpan(2, 4, 1) and until(5,
        // 5) gives IntSpan(5, 4, 1).
        if (end <= Integer.MIN_VALUE) {
            IntSpan emptyRange = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, end - 1, 1);
    }

    public static ProviderResult findProvider(Context context) {
        // Returns the same object as createEmojiConfig, typed as ProviderResult, and null when no
        // provider qualifies.
        return createEmojiConfig(context);
    }
}
