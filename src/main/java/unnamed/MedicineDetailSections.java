/*
 * Draws the sections of a medicine detail screen with Jetpack Compose composer calls, and adds a
 * few small helpers for date relations, closing resources, text offsets and per-view holders. Each
 * render method opens a restart group and merges its changed mask with whether each argument
 * changed. It then either draws or skips to the group end, and finally stores a block holding its
 * arguments in the scope that endRestartGroup returns. Methods that return early also end that
 * group and store a block before returning, so every path ends the group exactly once. Expansion
 * flags live in saveable state keyed by a medicine or presentation name, and two icons are built
 * once into static caches. The short methods at the end forward their arguments to the render
 * methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable sections showing a medicine's data and the sources it cites.
 */
public abstract class MedicineDetailSections {

    /**
     * Shows the content in a column spaced 6 apart.
     */
    public static final void renderCard(final ContentSlot content, Composer composer, int changed) {
        // Opens the restart group for the card; the endRestartGroup at the bottom runs on both the
        // draw path and the skip path.
        composer.startRestartGroup(-1538879135);
        // Bit 4 marks the slot as changed and bit 2 as unchanged, merged with the caller's mask.
        // For example, changed 0 and an unchanged slot give flags 2.
        int flags = (composer.changed(content) ? 4 : 2) | changed;
        // With flags 2, bit 0 is clear and (flags & 3) equals 2, so shouldExecute receives (0,
        // false) and the else branch skips the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The column's content is the slot wrapped by rememberLambda under a fixed key,
            // together with the composer, so the column draws whatever the caller supplied.
            SpacedColumn.column(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(-572513892, new CardContent(content, (byte) 1), composer), composer,
                    1572912, 61);
        } else {
            // Skip path: nothing inside the group is run again.
            composer.skipToGroupEnd();
        }
        // A null scope gets no block. Otherwise the block is a SectionLambda built from the same
        // slot and changed mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(content, changed, (byte) 0);
        }
    }

    /**
     * A source section: title, cited parameters and status note; when expanded also its text and
     * its items grouped by the source document they come from.
     */
    public static final void renderSectionDetail(final SectionData section, final MedicineData medicine, boolean expanded, Composer composer, int changed, int changed1) {
        // Start alignment for columns, used both for the title column and for every source column
        // further down.
        HorizontalAlign columnAlign = Alignments.columnAlign;
        composer.startRestartGroup(1108472371);
        // Bits 4/2 record whether the section changed and bits 32/16 whether the medicine changed.
        // The bits for expanded (256/128) are added just below.
        int flags = (composer.changed(section) ? 4 : 2) | changed | (composer.changed(medicine) ? 32 : 16);
        // Bit 4 of changed1 means the caller left expanded at its default.
        int expandedDefault = changed1 & 4;
        if (expandedDefault != 0) {
            // A defaulted expanded sets both of its bits (0x180 = 256 | 128). The skip test below
            // then sees only 128, as for an unchanged value, and the test on 0x380 at the remember
            // step is not 256.
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The composer is asked about expanded only when the caller's mask carries nothing for
            // it in bits 0x180.
            flags |= composer.changed(expanded) ? 256 : 128;
        }
        ScopeUpdate endRestartGroup;
        SectionUpdate update;
        // Mask 0x93 keeps bit 0 and the low bit of each argument's pair. The value 146 is 2 + 16 +
        // 128, meaning section, medicine and expanded are all known unchanged, and only then may
        // the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (expandedDefault != 0) {
                // A defaulted expanded starts collapsed.
                expanded = false;
            }
            Object[] keys = new Object[2];
            String medicineName = medicine.name;
            String sectionKey = section.key;
            String text = section.text;
            Collection citedParameters = section.citedParameters;
            String status = section.status;
            List items = section.items;
            // The first saveable key joins the medicine name and the section key, e.g. name "A"
            // and key "k" give "Ak". The second key is expanded itself, so a different medicine,
            // section or expanded argument yields a fresh state.
            keys[0] = medicineName.concat(sectionKey);
            keys[1] = expanded;
            // This is 1 only when expanded's bits are exactly 256, i.e. the composer reported it
            // changed. In that case the initial-value lambda is rebuilt with the new value.
            int expandedChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The lambda is also built on the first composition, when the slot still holds
            // Composer.Empty.
            if (expandedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new DosageLambda(expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            // expandedState is the flag the header toggle receives and the early return further
            // down reads. It starts from the expanded argument through the remembered
            // DosageLambda.
            MutableState expandedState = (MutableState) Saveables.rememberSaveable(keys, (Function0) rememberedValue, composer, 0);
            composer.consume(LocalPrefs.prefs);
            // config is used only by the open-link buttons of the source groups.
            ConfigValues config = (ConfigValues) composer.consume(LocalConfig.config);
            // context goes into SectionAction, so the remembered action is rebuilt whenever the
            // context changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Divider drawn above the section header, before the row.
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            VerticalAlign rowAlign = Alignments.rowAlign;
            SizeModifier fullWidth = LayoutModifiers.fullWidth;
            // Header row: the title column plus an optional toggle button, stretched to full width
            // and aligned by rowAlign.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlign, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, fullWidth);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Emits or reuses the row node, calling createNode while inserting and useNode when
            // recomposing. The setters that follow push the measure policy, locals, key hash and
            // modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyDefaults = UiNodeSetters.applyDefaults;
            NodeUpdater.run(composer, applyDefaults);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Weight 1 with fill true lets the title column take the width the toggle button
            // leaves free in the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, weight);
            // The same emit-or-reuse pattern, this time for the title column inside the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = section.title;
            CompositionKey typographyKey = LocalAppTypography.key;
            TextLabel.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
            // Closes the title column node while the row stays open for the button.
            composer.end(true);
            // The toggle button appears only when the section has items to reveal.
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(-1386075291);
                // The toggle lambda is rebuilt only when expandedState is a different instance.
                boolean stateChanged = composer.changedInstance(expandedState);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    toggle = new ValueSetter(expandedState, (byte) 13);
                    composer.updateRememberedValue(toggle);
                }
                ActionButton.secondaryButton((Function0) toggle, null, false, null, null, null,
                        ComposableLambdas.rememberLambda(-562319377, new SectionToggleContent(section, expandedState, (byte) 3), composer),
                        composer, 805306368, 510);
            } else {
                // The empty branch opens a group of its own so that both branches are closed by
                // the same end(false) below.
                composer.startReplaceableGroup(-18555349);
            }
            // Closes whichever group the branch above opened.
            composer.end(false);
            // Closes the header row node.
            composer.end(true);
            if (!citedParameters.isEmpty()) {
                composer.startReplaceableGroup(-1502372532);
                // The cited parameters are passed to CollectionUtils.join with "; " as separator
                // and placed after a fixed label. The line is drawn only when at least one
                // parameter is cited.
                String parameters = "Par\u00e1metro citado por la fuente: ".concat(CollectionUtils.join(citedParameters, "; ", null, null, null, 62));
                TypeStyle labelMedium = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                // Drawn in the theme's primary color, in the labelMedium style.
                long primary = ((ThemeColors) composer.consume(LocalColors.key)).primary;
                TextLabel.show(parameters, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1502209937);
                composer.end(false);
            }
            // Status "fuente" shows no note. "no-localizado" shows a note that no mention was
            // found in the consulted sections, and any other value, e.g. "pendiente", shows that
            // the data is unavailable in the consulted sources.
            if (!status.equals("fuente")) {
                composer.startReplaceableGroup(-1502170412);
                TextLabel.show(status.equals("no-localizado")
                        ? "No se localiz\u00f3 menci\u00f3n en las secciones consultadas. Esto no demuestra que no aplique."
                        : "No disponible en las fuentes consultadas.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1501898449);
                composer.end(false);
            }
            // When collapsed, the method ends the restart group here, stores a block built with
            // byte 0 and the original arguments, and returns before the text, the action button
            // and the sources.
            if (!(Boolean) expandedState.getValue()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new SectionUpdate(section, medicine, expanded, changed, changed1, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // Text that is empty or only whitespace draws nothing, though its own group is still
            // opened and closed.
            if (!StringsKt.isBlank(text)) {
                composer.startReplaceableGroup(-1501841099);
                TypeStyle bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                TextLabel.show(text, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131006);
            } else {
                composer.startReplaceableGroup(-1501754609);
            }
            composer.end(false);
            // The action is rebuilt when the section, the medicine or the context changed. It is
            // attached to a button labeled by SectionLambdas.sectionActionLabel.
            boolean actionChanged = composer.changed(section) | composer.changed(medicine) | composer.changed(context);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new SectionAction(section, medicine, context, (byte) 6);
                composer.updateRememberedValue(action);
            }
            ActionButton.secondaryButton((Function0) action, null, false, null, null, null, SectionLambdas.sectionActionLabel, composer, 805306368, 510);
            // Items grouped by the index of their source document, in order of first appearance.
            LinkedHashMap itemsBySource = new LinkedHashMap<>();
            // Example: items whose source indices are 2, 0 and 2 give {2: [first, third], 0:
            // [second]}. Because LinkedHashMap keeps insertion order, source 2 is drawn first.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Integer sourceIndex = ((SectionItem) item).sourceIndex;
                // Indices are boxed Integers used as map keys, so equal indices share one list by
                // equals, not by identity.
                Object group = itemsBySource.get(sourceIndex);
                if (group == null) {
                    group = new ArrayList<>();
                    itemsBySource.put(sourceIndex, group);
                }
                ((List) group).add(item);
            }
            for (Map.Entry entry : (Set<Map.Entry>) itemsBySource.entrySet()) {
                int index = ((Number) entry.getKey()).intValue();
                Iterable sourceItems = (List) entry.getValue();
                // The source is looked up by index in medicine.sources. When the lookup yields
                // null, the whole group is skipped, its items included.
                SourceDocument source = (SourceDocument) CollectionUtils.getOrNull(index, medicine.sources);
                if (source != null) {
                    // Each source gets a column spaced 4 apart with a padded modifier. It holds
                    // the heading, the reference, the version, the items and the link.
                    SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2));
                    UiModifier padded = Paddings.padding(BaseModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy sourcePolicy = ColumnLayout.measurePolicy(spacing, columnAlign, composer, 6);
                    int sourceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap sourceLocals = composer.currentLocals();
                    UiModifier sourceModifier = Modifiers.materialize(composer, padded);
                    NodeConstructor sourceConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sourceConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, sourcePolicy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, sourceLocals);
                    Integer sourceKeyHashValue = sourceKeyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, sourceKeyHashValue);
                    NodeUpdater.run(composer, UiNodeSetters.applyDefaults);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, sourceModifier);
                    String sourceTitle = source.title;
                    String issuer = source.issuer;
                    String documentType = source.documentType;
                    String heading = new StringBuilder(sourceTitle).append(" \u00b7 ").append(issuer).append(" \u00b7 ").append(documentType)
                            .toString();
                    CompositionKey sourceTypography = LocalAppTypography.key;
                    TypeStyle labelMedium = ((AppTypography) composer.consume(sourceTypography)).labelMedium;
                    CompositionKey colorsKey = LocalColors.key;
                    TextLabel.show(heading, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
                    // The second line is built by ComposeHelpers.concat from the reference, a " ·
                    // " separator and the locator, in the labelSmall style.
                    TextLabel.show(ComposeHelpers.concat(source.reference, " \u00b7 ", source.locator), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(sourceTypography)).labelSmall, composer, 0, 0, 131070);
                    // Example: version 3 consulted on X gives "Versión 3 · consultado X", drawn in
                    // the secondary color.
                    String version = "Versi\u00f3n " + source.version + " \u00b7 consultado " + source.consultedOn;
                    TypeStyle labelSmall = ((AppTypography) composer.consume(sourceTypography)).labelSmall;
                    TextLabel.show(version, null, ((ThemeColors) composer.consume(colorsKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                            131066);
                    // The item loop runs inside its own replaceable group, which is closed right
                    // after the loop.
                    composer.startReplaceableGroup(-2093577934);
                    for (SectionItem item : (Iterable<SectionItem>) sourceItems) {
                        String sectionRef = item.sectionRef;
                        String phase = item.phase;
                        // Only a matchKind of "fragmento" adds the located-fragment suffix; any
                        // other kind adds nothing.
                        boolean isFragment = item.matchKind.equals("fragmento");
                        String phaseText = "";
                        String fragmentText = isFragment ? " \u00b7 fragmento localizado" : "";
                        // The not-required note is added only together with a non-blank phase, so
                        // with a blank phase notRequired has no effect. For example, sectionRef
                        // "4.2", matchKind "fragmento" and a blank phase give "Sección 4.2 ·
                        // fragmento localizado".
                        if (!StringsKt.isBlank(phase)) {
                            if (item.notRequired) {
                                phaseText = " (la fuente indica que NO es necesario)";
                            }
                            phaseText = ComposeHelpers.concat(" \u00b7 fase: ", phase, phaseText);
                        }
                        String line = "Secci\u00f3n " + sectionRef + fragmentText + phaseText;
                        TypeStyle itemStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelSmall;
                        TextLabel.show(line, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 1572864, 0, 131006);
                        // Each item also gets a selection container whose content lambda holds the
                        // item and the section.
                        UiExtensions.selectionContainer(null, ComposableLambdas.rememberLambda(-1819588274, new ValueLambda(item, section, (byte) 10), composer), composer, 48);
                    }
                    composer.end(false);
                    if (source.url.startsWith("https://")) {
                        composer.startReplaceableGroup(-2093539073);
                        // The open-link action is rebuilt when config changes or when source is a
                        // different instance.
                        boolean linkChanged = composer.changed(config) | composer.changedInstance(source);
                        Object openLink = composer.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new OpenLinkAction(config, source, (byte) 0);
                            composer.updateRememberedValue(openLink);
                        }
                        ActionButton.secondaryButton((Function0) openLink, null, false, null, null, null, SectionLambdas.openLinkLabel, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-474991362);
                        composer.end(false);
                    }
                    // Closes this source's column node, so each group that has a source opens and
                    // closes exactly one node.
                    composer.end(true);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the full expanded body or after the skip path. It stores a block built
        // with byte 1 and the original arguments.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new SectionUpdate(section, medicine, expanded, changed, changed1, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Card for the current presentation; nothing is shown while it has no label.
     */
    public static final void renderPresentationInfo(final ButtonState state, Composer composer, int changed) {
        composer.startRestartGroup(-386437295);
        // Single-argument mask: an unchanged state with changed 0 gives flags 2, which allows the
        // body to be skipped.
        int flags = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final LabelText label = state.labelText;
            // Without a label the method ends its restart group at once and draws nothing, not
            // even the section frame.
            if (label == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PharmacyUpdate(state, changed, (byte) 8);
                    return;
                }
                return;
            }
            // The icon is built on first use and stored in PharmacyIconCache.localPharmacy, and
            // later calls reuse the cached vector.
            VectorIcon icon = PharmacyIconCache.localPharmacy;
            if (icon == null) {
                // Default and viewport sizes are both 24, so the path coordinates below use
                // 24-unit space.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocalPharmacy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = Constants.defaultTint;
                SolidBrush fill = new SolidBrush(Colors.black);
                // Absolute commands take 24-unit coordinates and relative ones step from the
                // current point. For example, moveTo(21, 5) followed by
                // horizontalLineToRelative(-2.64) reaches (18.36, 5). Each close() ends one
                // subpath.
                PathCommands path = new PathCommands((byte) 18);
                path.moveTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-2.64F);
                path.lineToRelative(1.14F, -3.14F);
                path.lineTo(17.15F, 1.0F);
                path.lineToRelative(-1.46F, 4.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.lineToRelative(2.0F, 6.0F);
                path.lineToRelative(-2.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineToRelative(-2.0F, -6.0F);
                path.lineToRelative(2.0F, -6.0F);
                path.lineTo(21.0F, 5.0F);
                path.close();
                path.moveTo(17.1F, 13.63F);
                path.lineTo(18.89F, 19.0F);
                path.lineTo(5.11F, 19.0F);
                path.lineToRelative(1.79F, -5.37F);
                path.lineToRelative(0.21F, -0.63F);
                path.lineToRelative(-0.21F, -0.63F);
                path.lineTo(5.11F, 7.0F);
                path.horizontalLineToRelative(13.78F);
                path.lineToRelative(-1.79F, 5.37F);
                path.lineToRelative(-0.21F, 0.63F);
                path.lineToRelative(0.21F, 0.63F);
                path.close();
                ComposeHelpers.moveAndStep(path, 13.0F, 9.0F, -2.0F, 3.0F);
                path.lineTo(8.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // All subpaths go into a single path filled with solid black.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                icon = builder.build();
                PharmacyIconCache.localPharmacy = icon;
            }
            // The section frame carries a fixed title and the cached icon, and its content lambda
            // receives the label.
            FormSection.section("Esta presentaci\u00f3n", icon, ComposableLambdas.rememberLambda(530657530, new ItemContent(label, (byte) 8), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PharmacyUpdate(state, changed, (byte) 9);
        }
    }

    /**
     * Header with the name, the combination parts, the alternate names (first six unless
     * expanded), the note and the canonical identity codes when known.
     */
    public static final void renderPresentationHeader(final CompositionData data, final ButtonState state, Composer composer, int changed) {
        composer.startRestartGroup(1549417593);
        // Two-argument mask: data uses bits 4/2 and state uses 32/16. The value 18 (2 + 16) means
        // both are known unchanged.
        int flags = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Every header line sits in one column spaced 4 apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), Alignments.columnAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier modifier = Modifiers.materialize(composer, base);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.applyDefaults);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            // When data is present, the name, aliases, note and saveable key all come from it;
            // otherwise they come from state. The identity line has no fallback to state.
            final String heading = data != null ? data.name : state.label;
            CompositionKey typographyKey = LocalAppTypography.key;
            TypeStyle headlineSmall = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            TextLabel.show(heading, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 1572864, 0, 131006);
            // The combination line is drawn only for combo data, with its parts passed to join
            // with " + " as separator, in the primary color.
            if (data != null && data.isCombo) {
                composer.startReplaceableGroup(-1913430577);
                String text = "Combinaci\u00f3n: ".concat(CollectionUtils.join(data.comboParts, " + ", null, null, null, 62));
                TypeStyle labelLarge = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                TextLabel.show(text, null, ((ThemeColors) composer.consume(LocalColors.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1913220769);
                composer.end(false);
            }
            List brands;
            if (data != null) {
                brands = data.aliasList;
            } else {
                brands = state.synonyms;
            }
            if (!brands.isEmpty()) {
                composer.startReplaceableGroup(-1913114160);
                // The expansion flag is keyed by data.key or state.name, so each medicine or
                // presentation keeps a flag of its own.
                Object[] keys = {data != null ? data.key : state.name};
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                // The initial-value provider is created on the first composition and never
                // rebuilt.
                if (rememberedValue == empty) {
                    rememberedValue = new ValueProvider((byte) 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                final MutableState mutableState = (MutableState) Saveables.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);
                // When collapsed, at most six names are shown, with "…" added when there are more.
                // For example, 8 names collapsed show the first 6 plus "…", and expanded they show
                // all 8 without it. Exactly 6 names show all six with no ellipsis.
                String text2 = ComposeHelpers.concat("Tambi\u00e9n: ",
                        CollectionUtils.join(((Boolean) mutableState.getValue()).booleanValue() ? brands : CollectionsKt.take(brands, 6), ", ", null, null, null, 62),
                        !((Boolean) mutableState.getValue()).booleanValue() && brands.size() > 6 ? "\u2026" : "");
                TypeStyle bodyMedium = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                TextLabel.show(text2, null, ((ThemeColors) composer.consume(LocalColors.key)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                // The toggle exists only above six names, because with six or fewer both states
                // produce the same text.
                if (brands.size() > 6) {
                    composer.startReplaceableGroup(-2139909092);
                    boolean changed3 = composer.changedInstance(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ValueSetter(mutableState, (byte) 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionButton.secondaryButton((Function0) rememberedValue3, null, false, null, null, null,
                            ComposableLambdas.rememberLambda(-1686101543, new PresentationLambda(brands, mutableState, (byte) 0), composer), composer,
                            805306368, 510);
                } else {
                    composer.startReplaceableGroup(-1912556129);
                }
                composer.end(false);
                // The first end closes the toggle branch's group and the second closes the aliases
                // group.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1912546209);
                composer.end(false);
            }
            // The note is drawn in every case, in the secondary color, from data.note or else
            // state.description.
            String note = data != null ? data.note : state.description;
            TypeStyle bodySmall = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextLabel.show(note, null, ((ThemeColors) composer.consume(LocalColors.key)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            CanonicalIdentity identity;
            if (data != null) {
                identity = data.identity;
            } else {
                identity = null;
            }
            // The identity comes only from data, so with null data or a null identity nothing is
            // drawn.
            if (identity == null) {
                composer.startReplaceableGroup(-1912375121);
                composer.end(false);
            } else {
                final Collection atc = identity.atcCodes;
                final String vtm = identity.vtmCode;
                composer.startReplaceableGroup(-1912375120);
                GrowableList referencesList = ListBuilders.create();
                // Order of the references: VTM first when its code is not blank, then one RxNorm
                // entry per pair, then a single ATC entry built from every code with ", " as
                // separator.
                if (!StringsKt.isBlank(vtm)) {
                    // The VTM name is trimmed, e.g. code "123" and name " X " give "VTM SNOMED CT
                    // 123 (X)".
                    referencesList.add("VTM SNOMED CT " + vtm + " (" + StringsKt.trim(identity.vtmName).toString() + ")");
                }
                ArrayList rxNormEntries = identity.rxNormEntries;
                int size = rxNormEntries.size();
                int index = 0;
                // Index loop over the ArrayList, reading each pair's code and name.
                while (index < size) {
                    Object entry = rxNormEntries.get(index);
                    index++;
                    EntryPair rx = (EntryPair) entry;
                    referencesList.add("RxNorm " + (String) rx.code + " (" + (String) rx.name + ")");
                }
                if (!atc.isEmpty()) {
                    referencesList.add("ATC ".concat(CollectionUtils.join(atc, ", ", null, null, null, 62)));
                }
                // The references are joined with " · " after "Identidad: ", e.g. "Identidad:
                // RxNorm 1 (A) · ATC B01".
                String identityText = "Identidad: ".concat(CollectionUtils.join(ListBuilders.build(referencesList), " \u00b7 ", null, null, null, 62));
                TypeStyle labelSmall = ((AppTypography) composer.consume(LocalAppTypography.key)).labelSmall;
                long secondary = ((ThemeColors) composer.consume(LocalColors.key)).secondary;
                // The test tag "identidad-canonica" lets UI tests find this line. The value 48
                // passed along with it differs from the 0 used by the other labels.
                TextLabel.show(identityText, Modifier.testTag(base, "identidad-canonica"), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 48,
                        0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderUpdate(data, state, changed);
        }
    }

    /**
     * Card with the clinical information taken from the official sources.
     */
    public static final void renderClinicalInfo(final ButtonState state, final MedicineData medicine, Composer composer, int changed) {
        composer.startRestartGroup(777411925);
        int flags = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(medicine) ? 32 : 16);
        // The body is skipped only when both state and medicine are known unchanged (masked value
        // 18).
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The saveable flag is keyed by state.name and created once. It is handed to the card
            // content together with medicine and state.
            Object[] keys = {state.name};
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = new ValueProvider((byte) 20);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) Saveables.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);
            FormSection.section("Informaci\u00f3n cl\u00ednica de las fuentes oficiales", SectionDefaults.infoIcon(),
                    ComposableLambdas.rememberLambda(1132571902, new ComposeContent(medicine, state, mutableState, (byte) 0), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ValueLambda holding changed, state and medicine.
            endRestartGroup.block = new ValueLambda((byte) 9, changed, state, medicine);
        }
    }

    /**
     * Dosage card, shown only when the medicine has a "limites_dosis" section.
     */
    public static final void renderDosage(final MedicineData medicine, Composer composer, int changed) {
        composer.startRestartGroup(795367666);
        int flags = (composer.changed(medicine) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        ComposeEffectAction update;
        // The labeled block lets the drawn case jump past the early return to the shared end at
        // the bottom.
        render: {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // A null medicine, or one without a "limites_dosis" section, ends the group and
                // draws nothing.
                if (medicine != null) {
                    final String name = medicine.name;
                    final SectionData section = medicine.findSection("limites_dosis");
                    if (section != null) {
                        // Two separate saveable states, both keyed by the medicine name. Each
                        // provider is remembered only on the first composition.
                        Object[] keys = {name};
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueProvider((byte) 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final MutableState mutableState = (MutableState) Saveables.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);
                        Object[] keys2 = {name};
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueProvider((byte) 22);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        final MutableState mutableState2 = (MutableState) Saveables.rememberSaveable(keys2, (Function0) rememberedValue2, composer, 48);
                        // config is passed into the content lambda together with the medicine, the
                        // section and both states.
                        final ConfigValues config = (ConfigValues) composer.consume(LocalConfig.config);
                        FormSection.section("Dosificaci\u00f3n", SectionDefaults.infoIcon(),
                                ComposableLambdas.rememberLambda(-1179094821, new ComposeLambda(medicine, mutableState, section, mutableState2, config, (byte) 4), composer), composer, 390, 0);
                        // Leaves the labeled block, so the common end below stores the block built
                        // with byte 1.
                        break render;
                    }
                }
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new ComposeEffectAction(medicine, changed, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // The skip path also falls through to the common end.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new ComposeEffectAction(medicine, changed, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Card listing the presentations; shown only with data and at least two items.
     */
    public static final void renderPresentations(final CompositionData data, final ButtonState state, final List items, final ContentSlot last, Composer composer, int changed) {
        composer.startRestartGroup(1176428108);
        // Four-argument mask whose pairs are 4/2, 32/16, 256/128 and 2048/1024.
        int flags = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | (composer.changed(last) ? 2048 : 1024);
        ScopeUpdate endRestartGroup;
        PresentationUpdate update;
        // Mask 0x493 keeps bit 0 and each argument's low bit. The value 1170 = 2 + 16 + 128 + 1024
        // means all four are known unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Example: data with one item draws nothing, while two or more items draw the card.
            if (data == null || items.size() < 2) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new PresentationUpdate(data, state, items, last, changed, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // prefs goes into the card's content lambda.
            final PrefsHandle prefs = (PrefsHandle) composer.consume(LocalPrefs.prefs);
            // Example: name "A" with 3 items gives "Presentaciones de A (3)".
            String title = "Presentaciones de " + data.name + " (" + items.size() + ")";
            // The same lazy static cache as the pharmacy icon, built on the first call and reused
            // afterwards.
            VectorIcon categoryIcon = CategoryIconCache.categoryIcon;
            if (categoryIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = Constants.defaultTint;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands((byte) 18);
                // First subpath: from (12, 2), a relative step of (-5.5, 9) reaches (6.5, 11),
                // then 11 to the right reaches (17.5, 11), and it returns to (12, 2).
                path.moveTo(12.0F, 2.0F);
                path.lineToRelative(-5.5F, 9.0F);
                path.horizontalLineToRelative(11.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 5.84F);
                path.lineTo(13.93F, 9.0F);
                path.horizontalLineToRelative(-3.87F);
                path.lineTo(12.0F, 5.84F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                path.close();
                path.moveTo(17.5F, 20.0F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                path.moveTo(3.0F, 21.5F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.5F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ComposeHelpers.moveAndStep(path, 5.0F, 15.5F, 4.0F, 4.0F);
                path.lineTo(5.0F, 19.5F);
                path.verticalLineToRelative(-4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                categoryIcon = builder.build();
                CategoryIconCache.categoryIcon = categoryIcon;
            }
            // The content lambda gets prefs, data, items, state and the trailing slot.
            FormSection.section(title, categoryIcon, ComposableLambdas.rememberLambda(-533793355, new ComposeLambda(prefs, data, items, state, last, (byte) 0), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new PresentationUpdate(data, state, items, last, changed, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Places the range's date against the given time; without a range the two relations are
     * combined instead.
     */
    public static final DateRelation relationOf(DateRelation first, DateRelation second, DateComparator dateComparator, long time, DateRange dateRange) {
        // When a range is given, its date alone decides the result and first and second are
        // ignored.
        if (dateRange != null) {
            // The comparator compares the range's date with time. A negative result gives BEFORE,
            // a positive one AFTER, and zero ON.
            int compare = dateComparator.order.compare(dateRange.date, time);
            if (compare < 0) {
                return DateRelation.BEFORE;
            }
            if (compare > 0) {
                return DateRelation.AFTER;
            }
            return DateRelation.ON;
        }
        // Without a range, the result is whatever DateRelations.combine returns for the two
        // relations.
        return DateRelations.combine(first, second);
    }

    /**
     * Closes the resource; when a throwable is given, a failure while closing is added to it as
     * suppressed instead of being thrown.
     */
    public static final void closeWithSuppression(Closeable closeable, Throwable th) throws IOException {
        // A null closeable does nothing, even when a throwable is passed in.
        if (closeable == null) {
            return;
        }
        if (th == null) {
            // With no pending throwable, any exception from close propagates to the caller.
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable th2) {
                ThrowableHelper.addSuppressed(th, th2);
            }
        }
    }

    /**
     * Returns the holder for the current view and ties it to the view while in composition.
     */
    public static WebViewHolder rememberWebView(Composer composer) {
        View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // The holder is shared per view through the weak cache.
        WebViewHolder viewHolder = webViewHolderFor(localView);
        // The effect lambda is rebuilt when either the holder or the view is a different value.
        boolean changed = composer.changed(viewHolder) | composer.changed(localView);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new ViewLambda(viewHolder, localView, (byte) 17);
            composer.updateRememberedValue(rememberedValue);
        }
        // The effect receives the holder and the remembered lambda, and the same holder is then
        // returned.
        WebViewEffect.effect(viewHolder, (ContentSlot) rememberedValue, composer);
        return viewHolder;
    }

    /**
     * Maps a packed position to a text offset, clamped to the start and the end of the text.
     */
    public static final int offsetForPosition(long position, TextLayoutResult textLayoutResult) {
        // The y stored in the low 32 bits of position is compared against the layout's
        // height. A value at or below 0 clamps to offset 0.
        if (Float.intBitsToFloat((int) (4294967295L & position)) <= 0.0f) {
            return 0;
        }
        // A value at or past the height clamps to the text length, which is one past the last
        // character.
        if (Float.intBitsToFloat((int) (4294967295L & position)) >= textLayoutResult.lines.height) {
            return textLayoutResult.input.annotated.text.length();
        }
        // Inside the vertical range, the whole packed position is passed to lineOffset.
        return textLayoutResult.lines.lineOffset(position);
    }

    /**
     * One holder per view, kept in a weak cache.
     */
    public static WebViewHolder webViewHolderFor(View view) {
        WebViewHolder viewHolder;
        // WeakHashMap keys are weak, so the map alone does not keep a view reachable.
        WeakHashMap weakHashMap = WebViewHolder.cache;
        // Locking the shared map makes the lookup and the insert one step, so concurrent callers
        // for one view get the same holder.
        synchronized (weakHashMap) {
            viewHolder = (WebViewHolder) weakHashMap.get(view);
            if (viewHolder == null) {
                viewHolder = new WebViewHolder(view);
                weakHashMap.put(view, viewHolder);
            }
        }
        return viewHolder;
    }

    /**
     * Creates a named value whose four values are all zero.
     */
    public static AnnotatedText annotatedText(String str, int flags) {
        return new AnnotatedText(new TextSpanStyle(0, 0, 0, 0), str);
    }

    /** The clinical-information card for the sheet's presentation (renderClinicalInfo). */
    public static final void content(MedicineData medicine, MedicineDetailState state, Composer composer, int changed) {
        // The cast throws ClassCastException when the state is not a ButtonState.
        renderClinicalInfo((ButtonState) state, medicine, composer, changed);
    }

    /**
     * Forwards every argument to renderDosage.
     */
    public static final void show(MedicineData medicine, Composer composer, int changed) {
        renderDosage(medicine, composer, changed);
    }

    /**
     * Forwards every argument, both change masks included, to renderSectionDetail.
     */
    public static final void b(SectionData section, MedicineData medicine, boolean expanded, Composer composer, int changed, int changed1) {
        renderSectionDetail(section, medicine, expanded, composer, changed, changed1);
    }

    /**
     * Overload taking a ButtonState directly, forwarded to renderClinicalInfo without a cast.
     */
    public static final void content(ButtonState state, MedicineData medicine, Composer composer, int changed) {
        renderClinicalInfo(state, medicine, composer, changed);
    }
}
