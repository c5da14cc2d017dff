/*
 * Composable screens and helpers for clinical calculators: a tools menu listing every ToolEntry,
 * card sections for infusion rate and creatinine clearance whose inputs live in saveable state,
 * decimal text fields checked against an optional range, warning banners and result rows. Each
 * composable opens a restart group, builds a dirty mask from the caller's flags and its own
 * comparisons, runs or skips its body, then gives the scope a block that calls it again with the
 * same arguments. Entered text goes through parseDecimal, and range bounds are shown with
 * formatDecimal. The rest are layout-node lookups, flag bit mixing and forwarding wrappers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class DoseCalculatorUiKt {
    public static final DoubleRange wideRange;
    public static final DoubleRange rateRange;
    public static final DoubleRange doseRange;

    static {
        DoubleRange doubleRange = new DoubleRange(1.0E-4d, 1.0E6d);
        wideRange = doubleRange;
        DoubleRange doubleRange2 = new DoubleRange(1.0d, 5000.0d);
        rateRange = doubleRange2;
        DoubleRange doubleRange3 = new DoubleRange(0.3d, 400.0d);
        doseRange = doubleRange3;
    }

    /**
     * Draws the warnings on a full-width surface with 12-unit rounded corners, in the background
     * and foreground colors read from ContentColorLocals, with a ShowWarningsLambda over the same
     * list as its content.
     */
    public static final void showWarnings(final ArrayList<String> warnings, Composer composer, final int changed) {
        composer.startRestartGroup(60091247);
        // The list's slot is 4 when the composer sees a different list than last time and 2 when
        // it matches; the caller's bits, bit 0 included, are ORed in.
        int dirty = (composer.changed(warnings) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits are exactly 2, meaning bit 0 is
        // clear and the list is unchanged: dirty 2 skips the body, while 4 or 5 runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentColors colors = (ContentColors) composer.consume(ContentColorLocals.current);
            long background = colors.background;
            long foreground = colors.foreground;
            CornerShape shape = CornerShapes.rounded(12.0F);
            Surfaces.surface(LayoutModifiers.fillWidth, shape, background, foreground, 0.0F,
                    ComposableCache.composableLambda(824537716, new ShowWarningsLambda(warnings), composer), composer,
                    12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that calls showWarnings again with the same list and
        // caller flags, so the composer can rerun this function alone.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowWarningsLambda(changed, warnings);
        }
    }

    public static final void validateRate(final double infusionRate, Composer composer, final int changed) {
        composer.startRestartGroup(1087094519);
        // Compares the rate with the value stored by the previous composition.
        Object previous = composer.rememberedValue();
        int rateFlags;
        // On the first pass the remembered slot holds no Double, so the rate is stored and marked
        // changed (4); after that an equal rate gives 2, and a new rate is stored again.
        if (previous instanceof Double && infusionRate == ((Number) previous).doubleValue()) {
            rateFlags = 2;
        } else {
            composer.updateRememberedValue(infusionRate);
            rateFlags = 4;
        }
        int dirty = rateFlags | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The two checks exclude each other, so at most one message results: 600 gives the
            // high-rate text, 0.2 the low-rate text, and 0, negatives, 0.5 or 500 give none;
            // listOfNotNull drops the nulls.
            ArrayList warnings = ListUtils.listOfNotNull(new String[]{infusionRate > 500.0 ? "Velocidad muy alta (>500 mL/h): revisa la concentración y las unidades." : null, (infusionRate <= 0.0d || Double.compare(infusionRate, 0.5d) >= 0) ? null : "Velocidad muy baja (<0.5 mL/h): puede ser imprecisa en muchas bombas; considera otra concentración."});
            // Distinct group keys for the banner and empty branches keep the composer's slots
            // apart when a warning appears or clears.
            if (!warnings.isEmpty()) {
                composer.startReplaceableGroup(1020783076);
                showWarnings(warnings, composer, 0);
            } else {
                composer.startReplaceableGroup(1579516779);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the raw rate and caller flags; the remembered copy then
            // decides whether the rerun counts as a change.
            endRestartGroup.block = new RateWarningLambda(infusionRate, changed);
        }
    }

    /**
     * Outlined decimal field: blank text shows no error, unparsable text shows 'Número no válido',
     * and a parsed value outside a given range shows an out-of-range message. In defaults, bit 3
     * marks an omitted modifier and bit 5 an omitted range.
     */
    public static final void NumericField(final String value, final ContentSlot onValueChange, final String label, UiModifier modifier, final String supportingText, ValueRange range, Composer composer, final int changed, final int defaults) {
        // These getClass calls throw NullPointerException for a null value or callback before any
        // group is opened.
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-574527095);
        // Each parameter owns a 3-bit slot, with changed/same values of 4/2 for value, 32/16 for
        // onValueChange, 2048/1024 for modifier, 16384/8192 for supportingText and 131072/65536
        // for range; label's slot gets only the caller's bits.
        int dirty = (composer.changedInstance(value) ? 4 : 2) | changed | (composer.changed(onValueChange) ? 32 : 16);
        int modifierDefault = defaults & 8;
        UiModifier currentModifier;
        // An omitted modifier is marked 0xc00 instead of being compared; the empty modifier is put
        // in its place inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Likewise, supportingText is compared only when bits 13–14 of changed are clear.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(supportingText) ? 16384 : 8192;
        }
        int rangeDefault = defaults & 0x20;
        ValueRange currentRange;
        // An omitted range is marked 0x30000 and becomes null in the body, which turns range
        // checking off.
        if (rangeDefault != 0) {
            dirty |= 0x30000;
            currentRange = range;
        } else if ((0x30000 & changed) == 0) {
            currentRange = range;
            dirty |= composer.changedInstance(range) ? 131072 : 65536;
        } else {
            currentRange = range;
        }
        int unchanged = 0;
        // 0x12493 picks bit 0 plus the low bit of all six slots (1, 4, 7, 10, 13, 16); the body is
        // skipped only when the result is 0x12492, meaning every slot is the same and no run is
        // forced.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            currentModifier = modifierDefault != 0 ? ModifierEmpty.instance : currentModifier;
            LayoutSlot errorContent = null;
            if (rangeDefault != 0) {
                currentRange = null;
            }
            // parsed is read only for non-blank text, so an empty field counts as not yet filled
            // in rather than invalid.
            Double parsed = parseDecimal(value);
            String errorText;
            if (!StringsKt.isBlank(value)) {
                if (parsed == null) {
                    errorText = "Número no válido";
                } else if (currentRange != null && !currentRange.contains(parsed)) {
                    // For a range of 0.3 to 400 this reads 'Fuera de rango (0.3–400)': the start
                    // is printed with up to four decimals and then trimmed, so 0.0001 still shows,
                    // and the end is printed with none.
                    errorText = "Fuera de rango (" + formatDecimal(((Number) currentRange.getStart()).doubleValue(), 4) + "–"
                            + formatDecimal(((Number) currentRange.getEnd()).doubleValue(), 0) + ")";
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            LayoutSlot supportingContent;
            // Both branches open and close their own keyed group, so slots stay aligned whether or
            // not supporting text is present.
            if (supportingText == null) {
                composer.startReplaceableGroup(-291322524);
                composer.endReplaceableGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceableGroup(-291322523);
                supportingContent = ComposableCache.composableLambda(-86095881, new TextContent(supportingText, (byte) 5), composer);
                composer.endReplaceableGroup(false);
            }
            // isError and errorContent are set together, so the error state and its message appear
            // or vanish as one.
            boolean isError = errorText != null;
            if (errorText == null) {
                composer.startReplaceableGroup(-291236220);
            } else {
                composer.startReplaceableGroup(-291236219);
                errorContent = ComposableCache.composableLambda(367374954, new TextContent(errorText, (byte) 6), composer);
            }
            composer.endReplaceableGroup(false);
            FieldConfig fieldConfig = new FieldConfig(9, 123);
            // (dirty & 0x70) == 32 holds only when onValueChange compared as changed; then, or on
            // first composition, a new SlotWrapper is remembered, and otherwise the stored one is
            // handed to the field again.
            int slotChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onChange = composer.rememberedValue();
            if (slotChanged != 0 || onChange == Composer.Empty) {
                onChange = new SlotWrapper(onValueChange, (byte) 1);
                composer.updateRememberedValue(onChange);
            }
            // Flags forwarded to the field keep value's slot (dirty & 0xe) and move the modifier
            // slot from bits 10–12 down to 7–9, since modifier is the callee's third argument.
            TextFields.outlinedTextField(value, (ContentSlot) onChange, currentModifier, false, null,
                    ComposableCache.composableLambda(892357551, new TextContent(label, (byte) 7), composer), null, null,
                    null, supportingContent, errorContent, isError, null, fieldConfig, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779520, 8210360);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the substituted modifier and range together with the
            // original defaults, so omitted parameters are resolved the same way on a rerun.
            endRestartGroup.block = new NumericFieldUpdate(value, onValueChange, label, currentModifier, supportingText, currentRange, changed, defaults);
        }
    }

    /**
     * Card with a header built from title and onBack and a body drawn by layoutSlot; each
     * parameter is compared only when the caller left its slot bits (6, 0x30, 0x180) at zero.
     */
    public static final void LabeledSection(final String title, final Function0 onBack, final LayoutSlot layoutSlot, Composer composer, final int changed) {
        onBack.getClass();
        composer.startRestartGroup(-651151926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layoutSlot) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three are
        // unchanged and no run is forced, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Cards.card(null, ComposableCache.composableLambda(555020174, new TitleContent(title, onBack, (byte) 1), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableCache.composableLambda(-1049182183, new SlotContent(layoutSlot, (byte) 1), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSectionUpdate(title, onBack, layoutSlot, changed, (byte) 10);
        }
    }

    /**
     * Padded full-size column with a bold 'Herramientas' heading, one clickable row per ToolEntry
     * in entry order, and a muted caption saying the calculators support but do not replace double
     * verification and institutional protocols.
     */
    public static final void ToolsScreen(final ContentSlot contentSlot, Composer composer, final int changed) {
        contentSlot.getClass();
        composer.startRestartGroup(-629804354);
        int dirty = changed | (composer.changed(contentSlot) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = ModifierOps.padding(ModifierFactory.applyScope(LayoutModifiers.fillSize, ModifierFactory.rememberModifierScope(composer)), 16.0F);
            ColumnHelper measurePolicy = ColumnPolicies.columnMeasurePolicy(new BorderStyle(12.0F, true, new Logger((byte) 2)), Alignments.centerVertically, composer, 6);
            // The compound key hash, current locals and materialized modifier are gathered before
            // the node is emitted, then written to it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierHelper.materialize(composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // Emits the column node and applies its layout properties.
            composer.startNode();
            // While inserting, a new node comes from the factory; otherwise the node from the
            // previous pass is reused and only refreshed by the setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodeFactories.setKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, ComposeNodeFactories.keyHashUpdate);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
            AppTextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).title;
            TextLabel.Text("Herramientas", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            composer.startReplaceableGroup(802884489);
            EnumEntryList entries = ToolEntry.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                ToolEntry tool = (ToolEntry) iterator.next();
                ItemColors itemColors = PharmAssistScreen.pharmColors(((ThemeColors) composer.consume(LocalColors.current)).cardBackground, 0L, composer, 14);
                FillModifier fillWidth = LayoutModifiers.fillWidth;
                // The non-short-circuit | makes the changed call run for every row, so the slot sequence
                // stays fixed. The handler is rebuilt when contentSlot changed or when this
                // position now holds another tool.
                boolean slotChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.changed(tool.ordinal()) | slotChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Empty) {
                    // Each remembered action captures the current contentSlot and this row's tool.
                    onClick = new ToolClickAction(contentSlot, tool, (byte) 26);
                    composer.updateRememberedValue(onClick);
                }
                ListItems.clickableItem((Function0) onClick, fillWidth, false, null, itemColors, null, null,
                        ComposableCache.composableLambda(2094168756, new ToolLabel(tool, (byte) 5), composer), composer,
                        100663344, 236);
            }
            composer.endReplaceableGroup(false);
            AppTextStyle caption = ((AppTypography) composer.consume(TypographyLocals.typography)).caption;
            TextLabel.Text("Las calculadoras apoyan el cálculo, pero no sustituyen la doble verificación ni los protocolos institucionales.",
                    null, ((ThemeColors) composer.consume(LocalColors.current)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolsScreenUpdate(contentSlot, changed, (byte) 2);
        }
    }

    /**
     * Holds eight inputs in saveable state (weight, dose settings, selected mass-unit mode, drug
     * amount, pump, volume, dose and rate) and shows them through DoseCalculationScreen inside a
     * section titled 'Velocidad de infusión'.
     */
    public static final void InfusionRateSection(final Function0 onBack, Composer composer, final int changed) {
        onBack.getClass();
        composer.startRestartGroup(1343301801);
        int dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Every input repeats one pattern: an initializer factory is remembered once, so the
            // same object is passed on each pass, and then rememberSaveable is called with no
            // keys. rememberedValue takes no key and is matched by call order, so these blocks
            // must keep their order.
            Object[] weightKeys = new Object[0];
            Object weightInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (weightInit == empty) {
                weightInit = new InitialStateFactory((byte) 8);
                composer.updateRememberedValue(weightInit);
            }
            StateHolder weightKg = (StateHolder) Saveables.rememberSaveable(weightKeys, (Function0) weightInit, composer, 48);
            Object[] settingsKeys = new Object[0];
            Object settingsInit = composer.rememberedValue();
            if (settingsInit == empty) {
                settingsInit = new InitialValueFactory((byte) 25);
                composer.updateRememberedValue(settingsInit);
            }
            StateHolder settings = (StateHolder) Saveables.rememberSaveable(settingsKeys, (Function0) settingsInit, composer, 48);
            Object[] modeKeys = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new InitialValueFactory((byte) 26);
                composer.updateRememberedValue(modeInit);
            }
            StateHolder selectedMode = (StateHolder) Saveables.rememberSaveable(modeKeys, (Function0) modeInit, composer, 48);
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new InitialValueFactory((byte) 27);
                composer.updateRememberedValue(amountInit);
            }
            StateHolder drugAmount = (StateHolder) Saveables.rememberSaveable(amountKeys, (Function0) amountInit, composer, 48);
            Object[] pumpKeys = new Object[0];
            Object pumpInit = composer.rememberedValue();
            if (pumpInit == empty) {
                pumpInit = new InitialValueFactory((byte) 28);
                composer.updateRememberedValue(pumpInit);
            }
            StateHolder pump = (StateHolder) Saveables.rememberSaveable(pumpKeys, (Function0) pumpInit, composer, 48);
            Object[] volumeKeys = new Object[0];
            Object volumeInit = composer.rememberedValue();
            if (volumeInit == empty) {
                volumeInit = new InitialValueFactory((byte) 29);
                composer.updateRememberedValue(volumeInit);
            }
            StateHolder volumeMl = (StateHolder) Saveables.rememberSaveable(volumeKeys, (Function0) volumeInit, composer, 48);
            Object[] doseKeys = new Object[0];
            Object doseInit = composer.rememberedValue();
            if (doseInit == empty) {
                doseInit = new InitialStateFactory((byte) 0);
                composer.updateRememberedValue(doseInit);
            }
            StateHolder dose = (StateHolder) Saveables.rememberSaveable(doseKeys, (Function0) doseInit, composer, 48);
            Object[] rateKeys = new Object[0];
            Object rateInit = composer.rememberedValue();
            if (rateInit == empty) {
                rateInit = new InitialStateFactory((byte) 1);
                composer.updateRememberedValue(rateInit);
            }
            StateHolder rateMlPerHour = (StateHolder) Saveables.rememberSaveable(rateKeys, (Function0) rateInit, composer, 48);
            // options keeps, in entry order, the MassUnitState entries whose unit equals the unit
            // in the current settings.
            ArrayList options = new ArrayList<>();
            EnumEntryList entries = MassUnitState.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((MassUnitState) element).unit == ((DoseSettings) settings.getValue()).unit) {
                    options.add(element);
                }
            }
            // When the stored mode no longer fits the settings' unit, it is reset to the first
            // match; first throws NoSuchElementException if no entry matches.
            if (!options.contains((MassUnitState) selectedMode.getValue())) {
                selectedMode.setValue((MassUnitState) CollectionsKt.first(options));
            }
            // The onBack bits move up three places into LabeledSection's second group, so 4/2
            // become 32/16. 0x186 presets the title and content groups so LabeledSection does not
            // compare them.
            LabeledSection("Velocidad de infusión", onBack, ComposableCache.composableLambda(-97601725, new DoseCalculationScreen(weightKg, dose, rateMlPerHour, selectedMode, options, drugAmount, pump, volumeMl, settings), composer), composer,
                    dirty << 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(onBack, changed, (byte) 9);
        }
    }

    /**
     * Holds age, weight, height, creatinine value, a sex flag and a unit choice as saveable state,
     * using the same remembered-factory pattern and call-order rule as InfusionRateSection, and
     * passes all six to ClearanceFormContent in a section titled 'Aclaramiento de creatinina'.
     */
    public static final void CreatinineSection(final Function0 onBack, Composer composer, final int changed) {
        onBack.getClass();
        composer.startRestartGroup(292049692);
        int dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] ageKeys = new Object[0];
            Object ageInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (ageInit == empty) {
                ageInit = new InitialStateFactory((byte) 2);
                composer.updateRememberedValue(ageInit);
            }
            StateHolder ageInput = (StateHolder) Saveables.rememberSaveable(ageKeys, (Function0) ageInit, composer, 48);
            Object[] weightKeys = new Object[0];
            Object weightInit = composer.rememberedValue();
            if (weightInit == empty) {
                weightInit = new InitialStateFactory((byte) 3);
                composer.updateRememberedValue(weightInit);
            }
            StateHolder weightInput = (StateHolder) Saveables.rememberSaveable(weightKeys, (Function0) weightInit, composer, 48);
            Object[] heightKeys = new Object[0];
            Object heightInit = composer.rememberedValue();
            if (heightInit == empty) {
                heightInit = new InitialStateFactory((byte) 4);
                composer.updateRememberedValue(heightInit);
            }
            StateHolder heightInput = (StateHolder) Saveables.rememberSaveable(heightKeys, (Function0) heightInit, composer, 48);
            Object[] creatinineKeys = new Object[0];
            Object creatinineInit = composer.rememberedValue();
            if (creatinineInit == empty) {
                creatinineInit = new InitialStateFactory((byte) 5);
                composer.updateRememberedValue(creatinineInit);
            }
            StateHolder creatinineInput = (StateHolder) Saveables.rememberSaveable(creatinineKeys, (Function0) creatinineInit, composer, 48);
            Object[] sexKeys = new Object[0];
            Object sexInit = composer.rememberedValue();
            if (sexInit == empty) {
                sexInit = new InitialStateFactory((byte) 6);
                composer.updateRememberedValue(sexInit);
            }
            StateHolder maleSelected = (StateHolder) Saveables.rememberSaveable(sexKeys, (Function0) sexInit, composer, 48);
            Object[] unitKeys = new Object[0];
            Object unitInit = composer.rememberedValue();
            if (unitInit == empty) {
                unitInit = new InitialStateFactory((byte) 7);
                composer.updateRememberedValue(unitInit);
            }
            StateHolder unitSelection = (StateHolder) Saveables.rememberSaveable(unitKeys, (Function0) unitInit, composer, 48);
            LabeledSection("Aclaramiento de creatinina", onBack, ComposableCache.composableLambda(427088578, new ClearanceFormContent(ageInput, weightInput, heightInput, creatinineInput, maleSelected, unitSelection, (byte) 1), composer), composer,
                    dirty << 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(onBack, changed, (byte) 10);
        }
    }

    /**
     * Full-width list item in the theme's primary and caption colors whose content shows title,
     * description and an optional footnote; bit 2 of defaults marks an omitted footnote, which
     * becomes null.
     */
    public static final void DisclaimerText(final String title, final String description, String footnote, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1361474211);
        // title is compared only when the caller left bits 1–2 clear; description is always
        // compared and fills bits 4–5.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(description) ? 32 : 16);
        int footnoteDefault = defaults & 4;
        int dirtyWithFootnote;
        // An omitted footnote is marked 0x180 so it never counts as changed.
        if (footnoteDefault != 0) {
            dirtyWithFootnote = dirty | 0x180;
        } else {
            dirtyWithFootnote = dirty | (composer.changedInstance(footnote) ? 256 : 128);
        }
        String currentFootnote;
        if (composer.shouldExecute(dirtyWithFootnote & 1, (dirtyWithFootnote & 0x93) != 146)) {
            if (footnoteDefault != 0) {
                currentFootnote = null;
            } else {
                currentFootnote = footnote;
            }
            CompositionLocalKey colorsLocal = LocalColors.current;
            ItemColors itemColors = PharmAssistScreen.pharmColors(((ThemeColors) composer.consume(colorsLocal)).primary, ((ThemeColors) composer.consume(colorsLocal)).caption, composer, 12);
            ListItems.labeledItem(LayoutModifiers.fillWidth, null, itemColors, null, ComposableCache.composableLambda(1837415153, new ComposableBlock(title, description, currentFootnote), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the raw footnote goes to the restart block, whose defaults still mark it
            // as omitted when it was.
            currentFootnote = footnote;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DisclaimerUpdate(title, description, currentFootnote, changed, defaults);
        }
    }

    /**
     * Accepts a comma or a dot as the decimal separator: '2,5' becomes '2.5' and gives 2.5. Every
     * comma is replaced, so '1,000.5' turns into '1.000.5', is rejected by isValidNumber and gives
     * null; a NumberFormatException from parseDouble also ends in null.
     */
    public static final Double parseDecimal(String text) {
        String normalized = text.replace(',', '.');
        try {
            if (NumberSyntax.isValidNumber(normalized)) {
                return Double.parseDouble(normalized);
            }
        } catch (NumberFormatException e) {
        }
        return null;
    }

    /**
     * Pushes the ids of node's children from last to first, so a caller taking entries from the
     * end of stack gets them in their original order. requireCoordinator throws when node has no
     * outer coordinator.
     */
    public static final void addAllChildren(NodeStack stack, Node node) {
        NodeStack children = requireCoordinator(node).getChildren();
        int index = children.size - 1;
        Object[] content = children.content;
        // The index < content.length check keeps the loop from reading past the backing array when
        // size exceeds it.
        if (index < content.length) {
            for (; index >= 0; index--) {
                stack.push(((Priority) content[index]).nodeRef.id);
            }
        }
    }

    /**
     * Returns node itself when it is a MeasureLambda. For a ChildNode, it walks the delegates
     * depth first, descending into delegating children whose kindMask has bit 2 and stepping to
     * siblings otherwise, and returns the first MeasureLambda met. A node without bit 2 in
     * kindMask gives null at once.
     */
    public static final MeasureLambda findTargetNode(Node node) {
        if ((node.kindMask & 2) != 0) {
            if (node instanceof MeasureLambda) {
                return (MeasureLambda) node;
            }
            if (node instanceof ChildNode) {
                Node targetNode = ((ChildNode) node).delegate;
                while (targetNode != null) {
                    if (targetNode instanceof MeasureLambda) {
                        return (MeasureLambda) targetNode;
                    }
                    if (targetNode instanceof ChildNode && (targetNode.kindMask & 2) != 0) {
                        targetNode = ((ChildNode) targetNode).delegate;
                        continue;
                    }
                    targetNode = targetNode.sibling;
                }
            }
        }
        return null;
    }

    /**
     * Formats with the pattern built from '%.', maxDecimals and 'f', then drops trailing zeros and
     * a bare trailing dot.
     */
    public static final String formatDecimal(double value, int maxDecimals) {
        String sb = JsonHelper.formatPattern(maxDecimals, "%.", "f");
        // Locale.US fixes '.' as the decimal mark whatever the device locale, matching the dot
        // parseDecimal expects after replacing commas.
        String formatted = String.format(Locale.US, sb, Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        // Trimming applies only with decimals: 2.5000 becomes '2.5' and 3.0000 becomes '3'; with
        // zero decimals, 400 stays '400' rather than losing its zeros.
        if (maxDecimals > 0) {
            return StringsKt.trimEnd(StringsKt.trimEnd(formatted, '0'), '.');
        }
        return formatted;
    }

    /**
     * Gives the last element of stack, or null when stack is null or empty.
     */
    public static final Node lastChild(NodeStack stack) {
        if (stack != null) {
            int size = stack.size;
            if (size != 0) {
                int lastIndex = size - 1;
                return (Node) stack.get(lastIndex);
            }
        }
        return null;
    }

    /**
     * Does nothing once the coordinator is released. Otherwise, when the owner view has a snapshot
     * owner, it registers an ObserverLambda keyed by the coordinator's id. Throws when the
     * listener has no coordinator.
     */
    public static final void onPlaced(Listener listener) {
        Priority coordinator = requireCoordinator(listener);
        if (!coordinator.released) {
            OwnerContext owner = ((OwnerView) OwnerLocator.requireOwner(coordinator)).snapshotOwner;
            if (owner != null) {
                owner.registry.observers.observe(coordinator.id, new ObserverLambda(owner, coordinator));
            }
        }
    }

    /**
     * Normally returns the listener's outer coordinator; when that coordinator's own node is the
     * listener and NodeKind.matches accepts type, the wrapped coordinator is returned instead.
     */
    public static final NodeCoordinatorWrapper findCoordinates(Listener listener, int type) {
        NodeCoordinatorWrapper outerCoordinator = ((Node) listener).head.outerCoordinator;
        outerCoordinator.getClass();
        return (outerCoordinator.getNode() != listener || !NodeKind.matches(type)) ? outerCoordinator : outerCoordinator.wrapped;
    }

    /**
     * Calls LogWriter.fail when the listener's node is not attached, and again when the chosen
     * coordinator's node is not, then returns the coordinates looked up with type 2.
     */
    public static final NodeCoordinatorWrapper requireCoordinates(Listener listener) {
        if (!((Node) listener).head.attached) {
            LogWriter.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        NodeCoordinatorWrapper coordinator = findCoordinates(listener, 2);
        if (!coordinator.getNode().attached) {
            LogWriter.fail("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Throws the exception built by JsonHelper.illegalState when the node has no outer
     * coordinator; otherwise returns that coordinator's priority.
     */
    public static final Priority requireCoordinator(Listener listener) {
        NodeCoordinatorWrapper outerCoordinator = ((Node) listener).head.outerCoordinator;
        if (outerCoordinator == null) {
            throw JsonHelper.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return outerCoordinator.priority;
    }

    /**
     * Throws the same way when the coordinator has no owner, so callers always receive a non-null
     * OwnerHost.
     */
    public static final OwnerHost getOwner(Listener listener) {
        OwnerHost owner = requireCoordinator(listener).owner;
        if (owner == null) {
            throw JsonHelper.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    // Rewrites each 3-bit group: the middle bit is set if either upper bit was, the top bit only if both were.
    public static final int mixBits(int flags) {
        // For example, a group holding 4 becomes 2, while 6 stays 6 and 2 stays 2; bits 0, 3, 6
        // and so on up to 27, plus bits 30–31, pass through unchanged.
        int middleBits = 0x12492492 & flags;
        int upperBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (upperBits >> 1 | middleBits) | middleBits << 1 & upperBits;
    }

    /**
     * The cast to UiModifier throws ClassCastException for any non-null modifier of another type.
     */
    public static final void numberField(String value, ContentSlot onValueChange, String label, Object modifier, String supportingText, ValueRange range, Composer composer, int changed, int defaults) {
        NumericField(value, onValueChange, label, (UiModifier) modifier, supportingText, range, composer, changed, defaults);
    }

    public static final void resultRow(String title, String description, String footnote, Composer composer, int changed, int defaults) {
        DisclaimerText(title, description, footnote, composer, changed, defaults);
    }

    /**
     * Draws exactly as resultRow does, through DisclaimerText.
     */
    public static final void resultCard(String title, String description, String footnote, Composer composer, int changed, int defaults) {
        DisclaimerText(title, description, footnote, composer, changed, defaults);
    }

    public static final void warningList(ArrayList<String> warnings, Composer composer, int changed) {
        showWarnings(warnings, composer, changed);
    }

    /**
     * Forwards to mixBits, so flags are rewritten group by group as described there.
     */
    public static final int updateChangedFlags(int flags) {
        return mixBits(flags);
    }

    /**
     * Passes every argument and flag unchanged to Chips.filterChip.
     */
    public static final void SegmentedControl(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    public static final int s(int flags) {
        return mixBits(flags);
    }
}
