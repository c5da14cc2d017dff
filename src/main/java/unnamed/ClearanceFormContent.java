/*
 * Renders the creatinine-clearance calculator with Compose, choosing one of three bodies by
 * switchIndex. Index 1 draws a patient-data section whose content is a second instance with index
 * 0 built over the same six state holders, so typing in the form changes the values that index 1
 * reads on its next recomposition. Index 1 then parses and range-checks the inputs, shows either
 * the first failing message or a result card built from the Cockcroft-Gault clearances for real,
 * ideal and adjusted weight, and adds warnings, a detail section and a formula note. Any other
 * index forwards the stored constructor arguments to SegmentedStack.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearanceFormContent implements ComposableTwoArgFunction {
    /**
     * 0 draws the form fields, 1 draws the section plus the validation and result, and any other
     * value takes the default branch in invoke.
     */
    public final byte switchIndex;
    /**
     * The six fields hold either StateHolder objects (second constructor) or the first
     * constructor's arguments, and each branch of invoke casts them back to the type it expects.
     */
    public final Object sexState;
    public final Object ageState;
    public final Object weightState;
    public final Object heightState;
    public final Object creatinineState;
    public final Object unitState;

    /**
     * Fixes switchIndex at 2, so invoke always takes the default branch and passes these arguments
     * on unchanged; the final int is not stored.
     */
    public ClearanceFormContent(AccountService sma, String string, String string2, Function0 comOpen, Function0 comClose, Function0 comDismiss, int i) {
        this.switchIndex = 2;
        this.sexState = sma;
        this.ageState = string;
        this.weightState = string2;
        this.heightState = comOpen;
        this.creatinineState = comClose;
        this.unitState = comDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every normal path returns Unit; only the break out of the computation block returns
        // null.
        Unit result = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                {
                    StateHolder sex = (StateHolder) sexState;
                    StateHolder age = (StateHolder) ageState;
                    StateHolder weight = (StateHolder) weightState;
                    StateHolder height = (StateHolder) heightState;
                    StateHolder creatinine = (StateHolder) creatinineState;
                    StateHolder micromolUnit = (StateHolder) unitState;
                    Composer composer = (Composer) p0;
                    // p1 carries the Compose changed flags; their low bits let shouldExecute
                    // decide between running the body and skipping the whole group to its end.
                    int intValue = (Integer) p1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The sex selector row is drawn first, above the three field rows.
                        OptionRowKt.OptionRow(FillWidthModifier.INSTANCE, 0.0F, ComposableCache.composableLambda(1511140726, new SexSelectorContent(sex, (byte) 6), composer), composer, 390);

                        // First row: age and weight
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger((byte) 2));
                        // The same row alignment, empty modifier and node factory are reused for
                        // all three rows.
                        VerticalAlignment rowAlignment = DividerDefaults.rowAlignment;
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, rowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Each row is emitted as a layout node: the node is started, created when
                        // the composer is inserting or reused otherwise, then given its measure
                        // policy, composition locals, key hash and modifier before any child is
                        // drawn; composer.end(true) closes it, so the start and end calls must
                        // stay paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, hash);
                        NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                        Updater.run(composer, applyKeyHash);
                        NodeUpdater setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        String ageText = (String) age.getValue();
                        // The change callback is rebuilt only when the age holder itself changed
                        // or the slot is still empty, so recompositions keep passing the same
                        // callback object to the field.
                        boolean ageChanged = composer.changed(age);
                        Object onAgeChange = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (ageChanged || onAgeChange == empty) {
                            onAgeChange = new StateSetter(age, (byte) 11);
                            composer.updateRememberedValue(onAgeChange);
                        }
                        // The weight of 1.0 makes both fields in the row share its width equally.
                        CalculatorUi.numberField(ageText, (ContentSlot) onAgeChange, "Edad", new LayoutWeight(1.0F, true), "a\u00f1os", null, composer, 24960, 32);
                        String weightText = (String) weight.getValue();
                        boolean weightChanged = composer.changed(weight);
                        Object onWeightChange = composer.rememberedValue();
                        if (weightChanged || onWeightChange == empty) {
                            onWeightChange = new StateSetter(weight, (byte) 12);
                            composer.updateRememberedValue(onWeightChange);
                        }
                        CalculatorUi.numberField(weightText, (ContentSlot) onWeightChange, "Peso", new LayoutWeight(1.0F, true), "kg", null, composer, 24960, 32);
                        composer.end(true);

                        // Second row: height and creatinine
                        MeasurePolicy measurePolicy2 = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger((byte) 2)), rowAlignment, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        MaterializedModifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicy2);
                        Updater.set(setLocalMap, composer, localMap2);
                        JsonHelper.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, materialized2);
                        String heightText = (String) height.getValue();
                        boolean heightChanged = composer.changed(height);
                        Object onHeightChange = composer.rememberedValue();
                        if (heightChanged || onHeightChange == empty) {
                            onHeightChange = new StateSetter(height, (byte) 13);
                            composer.updateRememberedValue(onHeightChange);
                        }
                        CalculatorUi.numberField(heightText, (ContentSlot) onHeightChange, "Talla", new LayoutWeight(1.0F, true), "cm", null, composer, 24960, 32);
                        String creatinineText = (String) creatinine.getValue();
                        boolean creatinineChanged = composer.changed(creatinine);
                        Object onCreatinineChange = composer.rememberedValue();
                        if (creatinineChanged || onCreatinineChange == empty) {
                            onCreatinineChange = new StateSetter(creatinine, (byte) 14);
                            composer.updateRememberedValue(onCreatinineChange);
                        }
                        // The creatinine suffix follows the unit flag: true shows µmol/L, false
                        // shows mg/dL.
                        CalculatorUi.numberField(creatinineText, (ContentSlot) onCreatinineChange, "Creatinina", new LayoutWeight(1.0F, true),
                                ((Boolean) micromolUnit.getValue()).booleanValue() ? "\u00b5mol/L" : "mg/dL", null, composer, 384, 32);
                        composer.end(true);

                        // Third row: creatinine unit selection
                        MeasurePolicy measurePolicy3 = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger((byte) 2)), rowAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        MaterializedModifier materialized3 = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicy3);
                        Updater.set(setLocalMap, composer, localMap3);
                        JsonHelper.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, materialized3);
                        // The two segmented controls show opposite selections from one boolean:
                        // the first is selected when the flag is false, the second when it is
                        // true.
                        boolean mgSelected = !(Boolean) micromolUnit.getValue();
                        boolean unitChanged = composer.changed(micromolUnit);
                        Object selectMg = composer.rememberedValue();
                        if (unitChanged || selectMg == empty) {
                            selectMg = new StateToggle(micromolUnit, (byte) 7);
                            composer.updateRememberedValue(selectMg);
                        }
                        DoseCalculatorUiKt.SegmentedControl(mgSelected, (Function0) selectMg, SegmentedOptions.mgPerDlLabel, null, false, null, null, null, null, composer, 384, 4088);
                        boolean micromolSelected = (Boolean) micromolUnit.getValue();
                        boolean unitChanged2 = composer.changed(micromolUnit);
                        Object selectMicromol = composer.rememberedValue();
                        if (unitChanged2 || selectMicromol == empty) {
                            selectMicromol = new StateToggle(micromolUnit, (byte) 8);
                            composer.updateRememberedValue(selectMicromol);
                        }
                        DoseCalculatorUiKt.SegmentedControl(micromolSelected, (Function0) selectMicromol, SegmentedOptions.umolPerLLabel, null, false, null, null, null, null, composer, 384, 4088);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    StateHolder sex = (StateHolder) sexState;
                    StateHolder age = (StateHolder) ageState;
                    StateHolder weight = (StateHolder) weightState;
                    StateHolder height = (StateHolder) heightState;
                    StateHolder creatinine = (StateHolder) creatinineState;
                    StateHolder micromolUnit = (StateHolder) unitState;
                    Composer composer2 = (Composer) p0;
                    int intValue2 = (Integer) p1;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Passing the same six holders into the index-0 instance is what links the
                        // form fields to the calculation below.
                        SectionKt.Section("Datos del paciente", PatientDataIcon.get(),
                                ComposableCache.composableLambda(-114341397, new ClearanceFormContent(sex, age, weight, height, creatinine, micromolUnit, (byte) 0), composer2), composer2, 390, 0);
                        Double parsedAge = CalculatorUi.parseDecimal((String) age.getValue());
                        Integer ageYears;
                        if (parsedAge != null) {
                            // The cast truncates toward zero, so an age typed as 17.9 becomes 17
                            // and is then rejected as under 18.
                            ageYears = (int) parsedAge.doubleValue();
                        } else {
                            ageYears = null;
                        }
                        Double weightKg = CalculatorUi.parseDecimal((String) weight.getValue());
                        Double heightCm = CalculatorUi.parseDecimal((String) height.getValue());
                        Number creatinineInput = CalculatorUi.parseDecimal((String) creatinine.getValue());
                        // Creatinine is converted to mg/dL when entered in µmol/L
                        Double creatinineMgDl;
                        if (creatinineInput != null) {
                            double inputValue = creatinineInput.doubleValue();
                            // A value in µmol/L is divided by 88.4, so 88.4 µmol/L becomes 1.0
                            // mg/dL; every check and formula after this point works in mg/dL.
                            creatinineMgDl = ((Boolean) micromolUnit.getValue()).booleanValue() ? inputValue / 88.4 : inputValue;
                        } else {
                            creatinineMgDl = null;
                        }
                        String error;
                        // Any field that is empty or does not parse gives the "complete all
                        // fields" message; otherwise the checks run in the order age, weight,
                        // height, creatinine, and only the first failure is shown.
                        if (ageYears != null && weightKg != null && heightCm != null && creatinineMgDl != null) {
                            if (ageYears.intValue() < 18) {
                                error = "Cockcroft-Gault no est\u00e1 validada en menores de 18 a\u00f1os: usar una f\u00f3rmula pedi\u00e1trica (p. ej., Schwartz).";
                            } else if (ageYears.intValue() > 120) {
                                error = "Edad fuera de rango.";
                            } else {
                                double weightValue = weightKg;
                                // All the range bounds are inclusive, so 20 kg and 400 kg are both
                                // accepted.
                                if (20.0 <= weightValue && weightValue <= 400.0) {
                                    double heightValue = heightCm;
                                    if (120.0 <= heightValue && heightValue <= 230.0) {
                                        double creatinineValue = creatinineMgDl;
                                        // The check uses the converted value, so 1768 µmol/L
                                        // becomes exactly 20.0 mg/dL and passes, while anything
                                        // above it fails.
                                        if (0.1 <= creatinineValue && creatinineValue <= 20.0) {
                                            error = null;
                                        } else {
                                            error = "Creatinina fuera de rango (0.1\u201320 mg/dL; 9\u20131768 \u00b5mol/L).";
                                        }
                                    } else {
                                        error = "Talla fuera de rango (120\u2013230 cm).";
                                    }
                                } else {
                                    error = "Peso fuera de rango (20\u2013400 kg).";
                                }
                            }
                        } else {
                            error = "Completa edad, peso, talla y creatinina.";
                        }
                        // The error text and the result use separately keyed replace groups, each
                        // closed by its own end(false), so Compose keeps the two branches apart.
                        if (error != null) {
                            composer2.startReplaceGroup(1704186835);
                            TextStyle errorStyle = ((AppTypography) composer2.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyStyle;
                            TextLabel.Text(error, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0,
                                    0, 131066);
                            composer2.end(false);
                        } else if (ageYears != null && weightKg != null && heightCm != null && creatinineMgDl != null) {
                            composer2.startReplaceGroup(1704417816);
                            int years = ageYears;
                            double weightValue = weightKg;
                            double heightValue = heightCm;
                            double creatinineValue = creatinineMgDl;
                            Sex sexValue = (Sex) sex.getValue();
                            // Ideal weight (Devine) and adjusted weight
                            double idealWeight = (heightValue - 152.4) * 0.91 + (sexValue == Sex.HOMBRE ? 50.0 : 45.5);
                            // The adjusted weight adds 40% of the excess over ideal: for 90 kg and
                            // an ideal of 66.016 kg, 23.984 × 0.4 + 66.016 = 75.61 kg.
                            double adjustedWeight = (weightValue - idealWeight) * 0.4 + idealWeight;
                            WeightType weightType;
                            // Below ideal selects REAL, above 1.2 × ideal selects AJUSTADO, and
                            // anything from ideal up to exactly 120% selects IDEAL; 90 kg against
                            // a limit of 79.22 kg gives AJUSTADO.
                            if (weightValue < idealWeight) {
                                weightType = WeightType.REAL;
                            } else if (weightValue > 1.2 * idealWeight) {
                                weightType = WeightType.AJUSTADO;
                            } else {
                                weightType = WeightType.IDEAL;
                            }
                            // Height is converted to metres for the BMI passed to ClearanceResult,
                            // for example 90 / (1.7 × 1.7) = 31.14.
                            double heightMeters = heightValue / 100.0;
                            double actualClearance;
                            double idealClearance;
                            double clearance;
                            // The arguments are evaluated left to right, so all three clearances
                            // are stored in the locals and in the result before the selection
                            // below, and clearance starts out holding the adjusted-weight value.
                            ClearanceResult details = new ClearanceResult(idealWeight, adjustedWeight, weightValue / (heightMeters * heightMeters),
                                    actualClearance = ClearanceFormula.cockcroftGault(years, weightValue, creatinineValue, sexValue),
                                    idealClearance = ClearanceFormula.cockcroftGault(years, idealWeight, creatinineValue, sexValue),
                                    clearance = ClearanceFormula.cockcroftGault(years, adjustedWeight, creatinineValue, sexValue), weightType);
                            int ordinal = weightType.ordinal();
                            computation: {
                                // Pick the clearance computed with the selected weight
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            Logger.unreachable();
                                            break computation;
                                        }
                                    } else {
                                        clearance = idealClearance;
                                    }
                                } else {
                                    clearance = actualClearance;
                                }
                                String title = JsonHelper.concat("Aclaramiento estimado (", weightType.label, ")");
                                String value = CalculatorUi.formatDecimal(clearance, 0) + " mL/min";
                                // The explanatory note is chosen by the same ordinal mapping as
                                // the clearance, so the text and the number always describe the
                                // same weight.
                                int ordinal1 = weightType.ordinal();
                                String note;
                                if (ordinal1 != 0) {
                                    if (ordinal1 != 1) {
                                        if (ordinal1 != 2) {
                                            Logger.unreachable();
                                            break computation;
                                        }
                                        note = "Peso real >120% del ideal: se usa el peso ajustado.";
                                    } else {
                                        note = "Peso real entre el 100% y el 120% del ideal: se usa el peso ideal.";
                                    }
                                } else {
                                    note = "Peso real menor que el ideal: se usa el peso real.";
                                }
                                CalculatorUi.resultCard(title, value, note, composer2, 0, 0);
                                double heightForWarning = heightCm;
                                // listOfNotNull drops the null entries, so only warnings that
                                // apply remain: creatinine below 0.6 mg/dL after conversion,
                                // height below 152.4 cm, or a selected clearance above 150 mL/min.
                                ArrayList warnings = ListUtils.listOfNotNull(new String[]{creatinineMgDl.doubleValue() < 0.6
                                        ? "Creatinina <0.6 mg/dL: Cockcroft-Gault puede sobrestimar la funci\u00f3n renal (p. ej., con baja masa muscular)."
                                        : null,
                                        heightForWarning < 152.4
                                        ? "Talla <152 cm: la f\u00f3rmula de Devine es menos fiable para el peso ideal."
                                        : null, clearance > 150.0 ? "Resultado >150 mL/min: confirma los datos." : null});
                                // Both branches open a replace group with its own key, and the
                                // shared end(false) below closes whichever one was opened.
                                if (!warnings.isEmpty()) {
                                    composer2.startReplaceGroup(-1884656337);
                                    CalculatorUi.warningList(warnings, composer2, 0);
                                } else {
                                    composer2.startReplaceGroup(1705208192);
                                }
                                composer2.end(false);
                                // The detail section receives the raw weight, the full
                                // ClearanceResult and the converted creatinine.
                                SectionKt.Section("Detalle", DetailIcon.get(), ComposableCache.composableLambda(104534767, new DetailContent(weightKg, details, creatinineMgDl, (byte) 14), composer2), composer2, 390,
                                        0);
                                TextStyle noteStyle = ((AppTypography) composer2.consume(TypographyKt.LOCAL_TYPOGRAPHY)).captionStyle;
                                TextLabel.Text("Cockcroft-Gault: [(140 \u2212 edad) \u00d7 peso] / (72 \u00d7 creatinina), \u00d7 0.85 en mujeres. Poco fiable con funci\u00f3n renal inestable, en extremos de masa muscular o en di\u00e1lisis. La elecci\u00f3n del peso es la pr\u00e1ctica habitual: sigue el protocolo de tu instituci\u00f3n y la ficha t\u00e9cnica del f\u00e1rmaco.",
                                        null, ((ColorScheme) composer2.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2,
                                        6, 0, 131066);
                                composer2.end(false);
                                return result;
                            }
                            // Only reached through a break from the computation block, so in that
                            // case invoke returns null instead of Unit.
                            result = null;
                        } else {
                            composer2.startReplaceGroup(1706147616);
                            composer2.end(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Only instances made by the first constructor should reach this branch,
                    // because their fields hold the AccountService, String and Function0 values
                    // cast here.
                    Composer composer3 = (Composer) p0;
                    SegmentedStackKt.SegmentedStack(
                            (AccountService) sexState,
                            (String) ageState,
                            (String) weightState,
                            (Function0) heightState,
                            (Function0) creatinineState,
                            (Function0) unitState,
                            composer3,
                            CalculatorUi.updateChangedFlags(27649)
                    );
                    return result;
                }
        }
    }

    /**
     * The caller chooses switchIndex; invoke uses 0 for the form body and 1 for the section with
     * its result.
     */
    public ClearanceFormContent(StateHolder sexState, StateHolder ageState, StateHolder weightState, StateHolder heightState, StateHolder creatinineState, StateHolder unitState, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.sexState = sexState;
        this.ageState = ageState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.creatinineState = creatinineState;
        this.unitState = unitState;
    }
}
