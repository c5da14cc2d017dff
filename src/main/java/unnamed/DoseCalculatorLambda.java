/*
 * Composes one of three medication calculator screens from five shared MutableState2 holders whose
 * meaning depends on the mode byte. Mode 0 lays out a flow row, then a field for either the dose
 * or the pump rate, then an optional weight field. Mode 1 computes the volume to draw from a
 * prescribed dose and a stock amount held in a known volume. Any other mode solves a C1 × V1 = C2
 * × V2 dilution. Each input field is paired with a change handler cached in the composer's
 * remembered slots. Each calculation validates its parsed inputs before composing either result
 * rows with warnings or a single warning, and every conditional block sits in a keyed W/end(false)
 * group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DoseCalculatorLambda implements ComposableTwoArgFunction {
    /**
     * Only 0 and 1 are matched explicitly in invoke. Every other value, including negatives,
     * composes the dilution screen.
     */
    public final byte mode;
    /**
     * In modes 0 and 1 this is the prescribed-dose text. On the dilution screen it is the C1 text.
     */
    public final MutableState2 doseInput;
    /**
     * Mode 0: the pump-rate text. Mode 1: the MassUnitState of the dose. Otherwise: the
     * ConcentrationState of C1.
     */
    public final MutableState2 secondInput;
    /**
     * Mode 0: the weight text. Mode 1: the available-amount text. Otherwise: the C2 text.
     */
    public final MutableState2 thirdInput;
    /**
     * Mode 0: the DoseSettings that supplies unitSymbol and showsWeight. Mode 1: the MassUnitState
     * of the available amount. Otherwise: the ConcentrationState of C2.
     */
    public final MutableState2 unitInput;
    /**
     * Mode 0: a Boolean choosing the dose field over the pump-rate field. Mode 1: the stock volume
     * text. Otherwise: the V2 text.
     */
    public final MutableState2 fourthInput;

    /**
     * Arguments are not taken in field order. x3 goes to unitInput and x4 to fourthInput, so
     * callers pass the unit or settings state fourth and the volume text or Boolean fifth.
     */
    public DoseCalculatorLambda(MutableState2 x, MutableState2 x1, MutableState2 x2, MutableState2 x3, MutableState2 x4, byte b) {
        this.mode = b;
        this.doseInput = x;
        this.secondInput = x1;
        this.thirdInput = x2;
        this.unitInput = x3;
        this.fourthInput = x4;
    }

    /**
     * o must be the Composer and o1 a boxed Integer of change flags. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {

        byte mode = this.mode;
        Unit a = Unit.INSTANCE;
        // mode selects which calculator screen is composed
        switch (mode) {
            case 0: {
                Composer composer = (Composer)o;
                int i = (Integer)o1;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example, flags of 2 give 0 and false. A false answer skips the whole
                // group, so no field is composed and no handler is remembered.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return a;
                }

                // The flow row's content comes from ComposableCache.of wrapping a ClickHandler
                // built on unitInput. The remaining layout arguments are left null or zero.
                FlowLayouts.flowRow(null, new BorderStyle(8.0F, true, new Logger((byte)2)), null, null, 0, 0, ComposableCache.of(-1805511864, new ClickHandler(this.unitInput, (byte)7), composer), composer, 1572912, 61);
                String doseValue;
                // The Boolean in fourthInput picks exactly one of the two leading fields. Each
                // branch opens its own keyed group and closes it before the weight block.
                if ((Boolean)this.fourthInput.getValue()) {
                    composer.W(-1747475225);
                    doseValue = (String)this.doseInput.getValue();
                    boolean doseChanged = composer.changed(this.doseInput);
                    Object doseUpdater = composer.rememberedValue();
                    // The handler is rebuilt only when doseInput reports a change or the slot
                    // still holds Composer.Empty. Otherwise the stored one is reused. Every field
                    // below follows the same pattern with its own state.
                    if (doseChanged || doseUpdater == Composer.Empty) {
                        doseUpdater = new StateFactory(this.doseInput, (byte)17);
                        composer.updateRememberedValue(doseUpdater);
                    }

                    ContentSlot onDoseChange = (ContentSlot)doseUpdater;
                    TextStyleHolder labelStyle = SizeModifiers.fillMaxWidth;
                    // The dose field's suffix is unitSymbol of the current DoseSettings, so it
                    // follows whichever setting unitInput holds.
                    DoseCalculatorUiKt.numberField(doseValue, onDoseChange, "Dosis prescrita", labelStyle, ((DoseSettings)this.unitInput.getValue()).unitSymbol, null, composer, 3456, 32);
                    composer.end(false);
                } else {
                    composer.W(-1747471449);
                    // doseValue is reused to carry the pump-rate text read from secondInput. This
                    // field's suffix is fixed at mL/h.
                    doseValue = (String)this.secondInput.getValue();
                    boolean concentrationChanged = composer.changed(this.secondInput);
                    Object concentrationUpdater = composer.rememberedValue();
                    if (concentrationChanged || concentrationUpdater == Composer.Empty) {
                        concentrationUpdater = new StateFactory(this.secondInput, (byte)18);
                        composer.updateRememberedValue(concentrationUpdater);
                    }

                    ContentSlot onConcentrationChange = (ContentSlot)concentrationUpdater;
                    TextStyleHolder labelStyle = SizeModifiers.fillMaxWidth;
                    DoseCalculatorUiKt.numberField(doseValue, onConcentrationChange, "Velocidad de la bomba", labelStyle, "mL/h", null, composer, 28032, 32);
                    composer.end(false);
                }

                // The weight field is composed only when the selected DoseSettings has showsWeight
                // set.
                if (((DoseSettings)this.unitInput.getValue()).showsWeight) {
                    composer.W(-1747467105);
                    doseValue = (String)this.thirdInput.getValue();
                    boolean weightChanged = composer.changed(this.thirdInput);
                    Object weightUpdater = composer.rememberedValue();
                    if (weightChanged || weightUpdater == Composer.Empty) {
                        weightUpdater = new StateFactory(this.thirdInput, (byte)19);
                        composer.updateRememberedValue(weightUpdater);
                    }

                    ContentSlot onWeightChange = (ContentSlot)weightUpdater;
                    TextStyleHolder labelStyle = SizeModifiers.fillMaxWidth;
                    // Unlike the other fields, this one passes DoseCalculatorUiKt.doseRange
                    // instead of null in the sixth position.
                    DoseCalculatorUiKt.numberField(doseValue, onWeightChange, "Peso", labelStyle, "kg", DoseCalculatorUiKt.doseRange, composer, 224640, 0);
                } else {
                    composer.W(1663183007);
                }

                // This single end(false) closes whichever weight branch ran. Both of them call W, so
                // keep that pairing if either branch changes.
                composer.end(false);
                return a;
            }

            case 1: {
                Composer composer = (Composer)o;
                int changed = (Integer)o1;
                // This uses the same flag test as mode 0. A false answer from shouldExecute skips
                // the whole screen.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The instruction text comes first. It asks for the final volume after
                    // reconstitution rather than the amount of diluent added.
                    ActionButton2.text("Introduce la dosis ya prescrita y el contenido de la solución disponible. Usa el volumen final tras reconstitución; no el volumen de diluyente añadido.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String doseText = (String)this.doseInput.getValue();
                    boolean doseChanged = composer.changed(this.doseInput);
                    Object doseUpdater = composer.rememberedValue();
                    if (doseChanged || doseUpdater == Composer.Empty) {
                        // Mode 1 caches ValueChangeHandler instances with byte tags 16 to 20, one
                        // per state. The other modes use StateFactory handlers instead.
                        doseUpdater = new ValueChangeHandler(this.doseInput, (byte)16);
                        composer.updateRememberedValue(doseUpdater);
                    }

                    ContentSlot onDoseChange = (ContentSlot)doseUpdater;
                    // The dose field's suffix is the symbol of the unit selected in secondInput,
                    // so changing the picker below changes this label.
                    DoseCalculatorUiKt.numberField(doseText, onDoseChange, "Dosis prescrita", null, ((MassUnitState)this.secondInput.getValue()).symbol, null, composer, 384, 40);
                    MassUnitState selectedDoseUnit = (MassUnitState)this.secondInput.getValue();
                    boolean doseUnitChanged = composer.changed(this.secondInput);
                    Object doseUnitUpdater = composer.rememberedValue();
                    if (doseUnitChanged || doseUnitUpdater == Composer.Empty) {
                        doseUnitUpdater = new ValueChangeHandler(this.secondInput, (byte)17);
                        composer.updateRememberedValue(doseUnitUpdater);
                    }

                    ContentSlot onDoseUnitChange = (ContentSlot)doseUnitUpdater;
                    UnitSelectorKt.picker("Unidad de la dosis", selectedDoseUnit, onDoseUnitChange, composer, 6);
                    String availableText = (String)this.thirdInput.getValue();
                    boolean availableChanged = composer.changed(this.thirdInput);
                    Object availableUpdater = composer.rememberedValue();
                    if (availableChanged || availableUpdater == Composer.Empty) {
                        availableUpdater = new ValueChangeHandler(this.thirdInput, (byte)18);
                        composer.updateRememberedValue(availableUpdater);
                    }

                    ContentSlot onAvailableChange = (ContentSlot)availableUpdater;
                    // The available-amount field shows the symbol of the unit held in unitInput.
                    DoseCalculatorUiKt.numberField(availableText, onAvailableChange, "Cantidad disponible", null, ((MassUnitState)this.unitInput.getValue()).symbol, null, composer, 384, 40);
                    MassUnitState selectedAvailableUnit = (MassUnitState)this.unitInput.getValue();
                    boolean availableUnitChanged = composer.changed(this.unitInput);
                    Object availableUnitUpdater = composer.rememberedValue();
                    if (availableUnitChanged || availableUnitUpdater == Composer.Empty) {
                        availableUnitUpdater = new ValueChangeHandler(this.unitInput, (byte)19);
                        composer.updateRememberedValue(availableUnitUpdater);
                    }

                    ContentSlot onAvailableUnitChange = (ContentSlot)availableUnitUpdater;
                    UnitSelectorKt.picker("Unidad de la cantidad disponible", selectedAvailableUnit, onAvailableUnitChange, composer, 6);
                    String volumeText = (String)this.fourthInput.getValue();
                    boolean volumeChanged = composer.changed(this.fourthInput);
                    Object volumeUpdater = composer.rememberedValue();
                    if (volumeChanged || volumeUpdater == Composer.Empty) {
                        volumeUpdater = new ValueChangeHandler(this.fourthInput, (byte)20);
                        composer.updateRememberedValue(volumeUpdater);
                    }

                    ContentSlot onVolumeChange = (ContentSlot)volumeUpdater;
                    // The stock volume field's suffix is fixed at mL.
                    DoseCalculatorUiKt.numberField(volumeText, onVolumeChange, "Volumen que contiene esa cantidad", null, "mL", null, composer, 24960, 40);
                    // All three texts are parsed again on every composition, and parseDecimal may
                    // yield null. Positions 0, 1 and 2 hold the dose, the available amount and the
                    // volume.
                    List values = CollectionUtil.listOf(new Double[]{DoseCalculatorUiKt.parseDecimal((String)this.doseInput.getValue()), DoseCalculatorUiKt.parseDecimal((String)this.thirdInput.getValue()), DoseCalculatorUiKt.parseDecimal((String)this.fourthInput.getValue())});
                    // Volume to draw: dose in the stock's unit scale, divided by the stock amount, times the stock volume.
                    Double result;
                    // break invalid drops to the result = null assignment. break computed jumps
                    // past that assignment and keeps the computed volume.
                    computed: {
                        invalid: {
                            if (!values.isEmpty()) {
                                Iterator iterator = values.iterator();

                                while(iterator.hasNext()) {
                                    // One field that failed to parse is enough to produce no
                                    // result.
                                    if ((Double)iterator.next() == null) {
                                        break invalid;
                                    }
                                }
                            }

                            double dose = ((Number)values.get(0)).doubleValue();
                            MassUnitState doseUnit = (MassUnitState)this.secondInput.getValue();
                            double available = ((Number)values.get(1)).doubleValue();
                            MassUnitState availableUnit = (MassUnitState)this.unitInput.getValue();
                            double volume = ((Number)values.get(2)).doubleValue();
                            // Both units must have the same kind. Otherwise control falls through
                            // to result = null, and the warnings block reports the mismatch.
                            if (doseUnit.kind == availableUnit.kind) {
                                List positives = CollectionUtil.listOf(new Double[]{dose, available, volume});
                                if (!positives.isEmpty()) {
                                    Iterator iterator = positives.iterator();

                                    while(iterator.hasNext()) {
                                        double value = ((Number)iterator.next()).doubleValue();
                                        // NaN and infinities fail because their absolute value
                                        // does not compare as at most Double.MAX_VALUE. Zero and
                                        // negative values are rejected too.
                                        if (!(Math.abs(value) <= Double.MAX_VALUE) || value <= 0.0) {
                                            break invalid;
                                        }
                                    }
                                }

                                // Each amount is multiplied by its unit factor so both sit on one
                                // scale. With equal factors, dose 250, available 500 and volume 10
                                // give 250 / 500 × 10 = 5 mL.
                                double volumeNeeded = doseUnit.factor * dose / (available * availableUnit.factor) * volume;
                                result = volumeNeeded;
                                // The product can still overflow to infinity or underflow to zero.
                                // Only a finite, positive volume leaves through break computed.
                                if (Math.abs(volumeNeeded) <= Double.MAX_VALUE && volumeNeeded > 0.0) {
                                    break computed;
                                }
                            }
                        }

                        result = null;
                    }

                    warnings: {
                        // The kind check is made before result is looked at, so a unit mismatch
                        // always shows this warning in the theme's warningColor.
                        if (((MassUnitState)this.secondInput.getValue()).kind != ((MassUnitState)this.unitInput.getValue()).kind) {
                            composer.W(-264065019);
                            ActionButton2.text("Las unidades y la masa no son intercambiables. Selecciona magnitudes compatibles.", null, ((ThemeColors)composer.j(LocalColors.key)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.end(false);
                        } else if (result != null) {
                            composer.W(404094899);
                            // Volumes under 0.001 read as <0.001 mL. Other values go through
                            // formatDecimal with 3 decimals, so 5.0 becomes formatDecimal(5.0, 3)
                            // followed by mL.
                            String formattedVolume = result.doubleValue() < 0.001 ? "<0.001 mL" : DoseCalculatorUiKt.formatDecimal(result.doubleValue(), 3) + " mL";
                            String doseValue = (String)this.doseInput.getValue();
                            String doseSymbol = ((MassUnitState)this.secondInput.getValue()).symbol;
                            String volumeValue = (String)this.fourthInput.getValue();
                            String availableValue = (String)this.thirdInput.getValue();
                            String availableSymbol = ((MassUnitState)this.unitInput.getValue()).symbol;
                            // The explanation echoes the entered texts, not the parsed numbers.
                            // With texts 250, 10 and 500 it reads 250, the dose symbol, × 10 mL ÷
                            // (500, the stock symbol, and then the closing note about converting
                            // mass units.
                            StringBuilder builder = new StringBuilder();
                            builder.append(doseValue);
                            builder.append(" ");
                            builder.append(doseSymbol);
                            builder.append(" × ");
                            builder.append(volumeValue);
                            StringBuilderKt.appendAll(builder, " mL ÷ (", availableValue, " ", availableSymbol);
                            DoseCalculatorUiKt.resultRow("Volumen correspondiente", formattedVolume, builder.append("), convirtiendo primero las unidades de masa.").toString(), composer, 6, 0);
                            // A volume below 0.1 mL adds a warning about measuring it precisely.
                            // result is non-null in this branch, so unboxing it here cannot fail.
                            if (result < 0.1) {
                                composer.W(-264050326);
                                ActionButton2.text("Volumen muy pequeño: verifica que pueda medirse con precisión y consulta la dilución apropiada.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.W(404473471);
                            }

                            composer.end(false);
                            double volumeNeeded = result;
                            // values.get(2) is the parsed stock volume. A draw larger than that
                            // volume adds a warning; for example, dose 1000 with available 500 in
                            // volume 10 gives 20 mL.
                            if (volumeNeeded > ((Number)values.get(2)).doubleValue()) {
                                composer.W(-264045595);
                                ActionButton2.text("El resultado supera el volumen disponible indicado. Comprueba la cantidad total necesaria.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.W(404615327);
                            }

                            // The first end(false) closes the over-volume group and the second
                            // closes the result group opened before the result row.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // This branch runs when the kinds match and there is no result. If any
                            // field did not parse, an empty group is emitted and no message
                            // appears, so a partly filled form stays quiet.
                            if (!values.isEmpty()) {
                                Iterator iterator = values.iterator();

                                while(iterator.hasNext()) {
                                    if ((Double)iterator.next() == null) {
                                        composer.W(404771071);
                                        composer.end(false);
                                        break warnings;
                                    }
                                }
                            }

                            // Every field parsed here, so some value, or the computed volume, was
                            // not finite and above zero. One warning covers all those cases.
                            composer.W(-264040705);
                            ActionButton2.text("Introduce valores finitos mayores que cero.", null, ((ThemeColors)composer.j(LocalColors.key)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.end(false);
                        }
                    }

                    // The disclaimer follows every outcome and uses noteStyle from the current
                    // AppTypography.
                    ActionButton2.text("El cálculo no comprueba la indicación, la dosis máxima, la compatibilidad ni la vía de administración. Las unidades corresponden al mismo medicamento y presentación.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.j(LocalTextStyle.CURRENT)).noteStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return a;
            }

            default: {
                Composer composer = (Composer)o;
                int changed = (Integer)o1;
                // This uses the same shouldExecute gate as the other screens.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The hint states the C1 × V1 = C2 × V2 relation and asks for the total final
                    // volume to prepare.
                    ActionButton2.text("C1 × V1 = C2 × V2. Introduce el volumen final total que deseas preparar.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String initialText = (String)this.doseInput.getValue();
                    boolean initialChanged = composer.changed(this.doseInput);
                    Object initialUpdater = composer.rememberedValue();
                    if (initialChanged || initialUpdater == Composer.Empty) {
                        // The dilution screen caches StateFactory handlers with byte tags 10, 6,
                        // 7, 8 and 9 for its five states.
                        initialUpdater = new StateFactory(this.doseInput, (byte)10);
                        composer.updateRememberedValue(initialUpdater);
                    }

                    // The C1 field's suffix is the symbol of the ConcentrationState in
                    // secondInput.
                    DoseCalculatorUiKt.numberField(initialText, (ContentSlot)initialUpdater, "Concentración inicial (C1)", null, ((ConcentrationState)this.secondInput.getValue()).symbol, null, composer, 384, 40);
                    ConcentrationState initialUnit = (ConcentrationState)this.secondInput.getValue();
                    boolean initialUnitChanged = composer.changed(this.secondInput);
                    Object initialUnitUpdater = composer.rememberedValue();
                    if (initialUnitChanged || initialUnitUpdater == Composer.Empty) {
                        initialUnitUpdater = new StateFactory(this.secondInput, (byte)6);
                        composer.updateRememberedValue(initialUnitUpdater);
                    }

                    // unitSelector receives C1's current unit and the handler built on
                    // secondInput.
                    ConcentrationFieldKt.unitSelector(initialUnit, (ContentSlot)initialUnitUpdater, composer, 0);
                    String finalText = (String)this.thirdInput.getValue();
                    boolean finalChanged = composer.changed(this.thirdInput);
                    Object finalUpdater = composer.rememberedValue();
                    if (finalChanged || finalUpdater == Composer.Empty) {
                        finalUpdater = new StateFactory(this.thirdInput, (byte)7);
                        composer.updateRememberedValue(finalUpdater);
                    }

                    // The C2 field's suffix follows the ConcentrationState in unitInput.
                    DoseCalculatorUiKt.numberField(finalText, (ContentSlot)finalUpdater, "Concentración final (C2)", null, ((ConcentrationState)this.unitInput.getValue()).symbol, null, composer, 384, 40);
                    ConcentrationState finalUnit = (ConcentrationState)this.unitInput.getValue();
                    boolean finalUnitChanged = composer.changed(this.unitInput);
                    Object finalUnitUpdater = composer.rememberedValue();
                    if (finalUnitChanged || finalUnitUpdater == Composer.Empty) {
                        finalUnitUpdater = new StateFactory(this.unitInput, (byte)8);
                        composer.updateRememberedValue(finalUnitUpdater);
                    }

                    ConcentrationFieldKt.unitSelector(finalUnit, (ContentSlot)finalUnitUpdater, composer, 0);
                    String totalText = (String)this.fourthInput.getValue();
                    boolean totalChanged = composer.changed(this.fourthInput);
                    Object totalUpdater = composer.rememberedValue();
                    if (totalChanged || totalUpdater == Composer.Empty) {
                        totalUpdater = new StateFactory(this.fourthInput, (byte)9);
                        composer.updateRememberedValue(totalUpdater);
                    }

                    DoseCalculatorUiKt.numberField(totalText, (ContentSlot)totalUpdater, "Volumen final total (V2)", null, "mL", null, composer, 24960, 40);
                    // Each text is parsed separately here, and any of the three may be null.
                    Double initialValue = DoseCalculatorUiKt.parseDecimal((String)this.doseInput.getValue());
                    Double finalValue = DoseCalculatorUiKt.parseDecimal((String)this.thirdInput.getValue());
                    Double totalValue = DoseCalculatorUiKt.parseDecimal((String)this.fourthInput.getValue());
                    // C1 x V1 = C2 x V2, solved for V1; the diluent fills up to V2.
                    DilutionResult result;
                    computed: {
                        invalid: {
                            // A null in any input goes straight to result = null.
                            if (initialValue != null && finalValue != null && totalValue != null) {
                                double c1 = initialValue;
                                ConcentrationState initialState = (ConcentrationState)this.secondInput.getValue();
                                double c2 = finalValue;
                                ConcentrationState finalState = (ConcentrationState)this.unitInput.getValue();
                                double v2 = totalValue;
                                // C1 and C2 must share a unit kind. A mismatch leaves result null,
                                // and the warning below reports it.
                                if (initialState.kind == finalState.kind) {
                                    List values = CollectionUtil.listOf(new Double[]{initialValue, finalValue, totalValue});
                                    if (!values.isEmpty()) {
                                        Iterator iterator = values.iterator();

                                        while(iterator.hasNext()) {
                                            double value = ((Number)iterator.next()).doubleValue();
                                            // This is the same finiteness and positivity test the
                                            // dose screen applies.
                                            if (!(Math.abs(value) <= Double.MAX_VALUE) || value <= 0.0) {
                                                break invalid;
                                            }
                                        }
                                    }

                                    // Scaling by each unit's factor puts both concentrations on
                                    // one basis, so a C1 and a C2 entered in different units of
                                    // the same kind can be compared.
                                    double scaledInitial = c1 * initialState.factor;
                                    double scaledFinal = c2 * finalState.factor;
                                    // A dilution cannot raise concentration, so a scaled C2 above
                                    // the scaled C1 gives no result. Equal values are allowed and
                                    // make V1 equal V2.
                                    if (Math.abs(scaledInitial) <= Double.MAX_VALUE && Math.abs(scaledFinal) <= Double.MAX_VALUE && !(scaledFinal > scaledInitial)) {
                                        // With equal factors, C1 10, C2 2 and V2 100 give V1 = 2 /
                                        // 10 × 100 = 20 mL and a diluent volume of 80 mL.
                                        double v1 = scaledFinal / scaledInitial * v2;
                                        if (Math.abs(v1) <= Double.MAX_VALUE && !(v1 <= 0.0)) {
                                            double diluent = v2 - v1;
                                            // Rounding in the division can leave V1 just above V2.
                                            // The clamp keeps the diluent from going below zero.
                                            if (diluent < 0.0) {
                                                diluent = 0.0;
                                            }

                                            result = new DilutionResult(v1, diluent);
                                            break computed;
                                        }
                                    }
                                }
                            }
                        }

                        result = null;
                    }

                    // The kind check is made before result is looked at, so a mismatch always
                    // shows this warning.
                    if (((ConcentrationState)this.secondInput.getValue()).kind != ((ConcentrationState)this.unitInput.getValue()).kind) {
                        composer.W(-796513783);
                        ActionButton2.text("Selecciona concentraciones de la misma magnitud: masa o unidades.", null, ((ThemeColors)composer.j(LocalColors.key)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else if (result != null) {
                        // This opens the result group, which holds the two result rows with V1 and
                        // the diluent formatted by formatVolume.
                        double initialVolume = result.initialVolume;
                        composer.W(1078034047);
                        DoseCalculatorUiKt.resultRow("Volumen de solución inicial (V1)", ConcentrationFieldKt.formatVolume(initialVolume), null, composer, 6, 4);
                        // The note quotes the raw V2 text twice: the volume is to be made up to
                        // V2, not V2 added to the initial solution.
                        DoseCalculatorUiKt.resultRow("Diluyente calculado", ConcentrationFieldKt.formatVolume(result.diluentVolume), "Completar hasta " + (String)this.fourthInput.getValue() + " mL de volumen final; no añadir " + (String)this.fourthInput.getValue() + " mL a la solución inicial.", composer, 6, 0);
                        // A V1 below 0.1 mL adds a precision warning under its own key. The else
                        // branch opens an empty group instead.
                        if (initialVolume < 0.1) {
                            composer.W(-796497772);
                            ActionButton2.text("Volumen muy pequeño: comprueba la precisión de medida y el procedimiento de dilución.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.W(1078462219);
                        }

                        // The first end(false) closes the small-volume group, and the second
                        // closes the result group.
                        composer.end(false);
                        composer.end(false);
                    } else if (initialValue != null && finalValue != null && totalValue != null) {
                        composer.W(-796492535);
                        ActionButton2.text("Usa valores mayores que cero. La concentración final no puede superar la inicial en una dilución.", null, ((ThemeColors)composer.j(LocalColors.key)).warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        // An unparsed input gives an empty group and no message.
                        composer.W(1078685419);
                        composer.end(false);
                    }

                    // The closing note on % m/v, solute conservation and additive volumes follows
                    // every outcome.
                    ActionButton2.text("% m/v significa gramos por 100 mL; no es % v/v. Este cálculo supone conservación del soluto y volúmenes aditivos. Aplica el diluyente, concentración, materiales y estabilidad establecidos para el producto.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.j(LocalTextStyle.CURRENT)).noteStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return a;
            }
        }
    }
}
