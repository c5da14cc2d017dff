/*
 * Renders a dose calculator body that reads nine shared state holders each time it composes, lays
 * out the mixture and dose form sections, then parses and range-checks the typed concentration,
 * volume and weight. If a required value is missing or out of range, it shows one error line that
 * names each such field. Otherwise, depending on isDoseMode, it converts an ordered dose into a
 * pump rate in mL/h, or a set rate back into the dose delivered, and shows the result with a rate
 * check. Whenever the body runs, a verification hint is rendered last.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DoseCalculationScreen implements ComposableTwoArgFunction {
    /**
     * The casts in invoke require these holders to contain Strings for the four text inputs, a
     * Boolean in isDoseMode, a MassUnitState in pumpSettings and a DoseSettings in doseProfile.
     */
    public final MutableState2 isDoseMode;
    public final MutableState2 concentrationInput;
    public final MutableState2 volumeInput;
    public final MutableState2 pumpSettings;
    /**
     * pumpModels is only handed on to the mixture section's content lambda.
     */
    public final ArrayList pumpModels;
    public final MutableState2 dosePerKgInput;
    public final MutableState2 rateInput;
    public final MutableState2 weightInput;
    public final MutableState2 doseProfile;

    public DoseCalculationScreen(MutableState2 isDoseMode, MutableState2 concentrationInput, MutableState2 volumeInput, MutableState2 pumpSettings, ArrayList pumpModels, MutableState2 dosePerKgInput, MutableState2 rateInput, MutableState2 weightInput, MutableState2 doseProfile) {
        this.isDoseMode = isDoseMode;
        this.concentrationInput = concentrationInput;
        this.volumeInput = volumeInput;
        this.pumpSettings = pumpSettings;
        this.pumpModels = pumpModels;
        this.dosePerKgInput = dosePerKgInput;
        this.rateInput = rateInput;
        this.weightInput = weightInput;
        this.doseProfile = doseProfile;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the two low bits differ from 2; when it
        // returns false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surface.render(ColorScheme.defaults, 0.0f, ComposableCache.composableLambda(-256652530, new ClickHandler(this.isDoseMode, (byte) 5), composer), composer, 390);
            FormSection.section("Concentración de la mezcla", ConcentrationUnits.units(), ComposableCache.composableLambda(2059176826, new MixingStep((byte) 8, this.concentrationInput, this.volumeInput, this.pumpSettings, this.pumpModels), composer), composer, 390, 0);
            FormSection.section("Dosis", AddIconCache.icon(), ComposableCache.composableLambda(-1074442909, new DoseCalculatorLambda(this.dosePerKgInput, this.rateInput, this.weightInput, this.doseProfile, this.isDoseMode, (byte) 0), composer), composer, 390, 0);
            // Each parsed input is kept only inside its accepted range: concentration 0.0001 to
            // 1,000,000, volume 1 to 5000, weight 0.3 to 400. The negated comparisons also turn
            // NaN into null, so an out-of-range entry such as volume 0.5 is reported as missing.
            Double amount = DoseCalculatorUiKt.parseDecimal((String) this.concentrationInput.getValue());
            if (amount != null) {
                double value = amount.doubleValue();
                if (!(value >= 1.0E-4) || !(value <= 1000000.0)) {
                    amount = null;
                }
            }
            Double volume = DoseCalculatorUiKt.parseDecimal((String) this.volumeInput.getValue());
            if (volume != null) {
                double value = volume.doubleValue();
                if (!(value >= 1.0) || !(value <= 5000.0)) {
                    volume = null;
                }
            }
            Double weight = DoseCalculatorUiKt.parseDecimal((String) this.weightInput.getValue());
            if (weight != null) {
                double value = weight.doubleValue();
                if (!(value >= 0.3) || !(value <= 400.0)) {
                    weight = null;
                }
            }
            // The dose or rate is only parsed and never range-checked, and isDoseMode decides
            // which of the two texts is read.
            Double doseOrRate = DoseCalculatorUiKt.parseDecimal(((Boolean) this.isDoseMode.getValue()).booleanValue() ? (String) this.dosePerKgInput.getValue() : (String) this.rateInput.getValue());
            String missingAmount = amount == null ? "cantidad" : null;
            String missingVolume = volume == null ? "volumen" : null;
            // Weight counts as missing only when the profile is weight-based.
            String missingWeight = (((DoseSettings) this.doseProfile.getValue()).weightBased && weight == null) ? "peso" : null;
            String doseOrRateLabel = ((Boolean) this.isDoseMode.getValue()).booleanValue() ? "dosis" : "velocidad";
            // Null labels are dropped, so a missing volume and weight give a message listing
            // volumen and peso, joined with ", ".
            ArrayList missingFields = CollectionsKt.listOfNotNull(new String[]{missingAmount, missingVolume, missingWeight, doseOrRate == null ? doseOrRateLabel : null});
            if (!missingFields.isEmpty() || amount == null || volume == null || doseOrRate == null) {
                // Each branch opens its own replaceable group key, which keeps the error,
                // dose-result and rate-result outputs apart in the composition.
                composer.startReplaceableGroup(42766621);
                String message = JsonHelper.join("Completa con valores válidos: ", CollectionUtils.joinToString(missingFields, ", ", null, null, null, 62), ".");
                TextStyle2 errorStyle = ((AppTypography) composer.consume(LocalTextStyle.local)).errorText;
                ActionButton2.render(message, null, ((ThemeColors) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                if (((Boolean) this.isDoseMode.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(43105823);
                    double dose = doseOrRate;
                    DoseSettings settings = (DoseSettings) this.doseProfile.getValue();
                    double amountValue = amount;
                    MassUnitState massUnit = (MassUnitState) this.pumpSettings.getValue();
                    double volumeValue = volume;
                    Number pumpRate;
                    // A result needs the profile's unitKind to match the mixture's, a non-negative
                    // dose and a positive amount and volume; otherwise pumpRate stays null and
                    // only an empty group is emitted.
                    if (settings.unitKind == massUnit.unitKind && !(dose < 0.0) && !(amountValue <= 0.0) && !(volumeValue <= 0.0)) {
                        if (settings.weightBased && (weight == null || !(weight.doubleValue() > 0.0))) {
                            pumpRate = null;
                        } else {
                            // Example: dose 5, profile factor 1, weight 70, minutesPerUnit 1,
                            // amount 100 with mass factor 1000, volume 50. That gives
                            // dosePerTimeUnit 350, 21000 per hour and a concentration of 2000 per
                            // mL, so pumpRate is 10.5.
                            double weightFactor = settings.weightBased ? weight.doubleValue() : 1.0;
                            double dosePerTimeUnit = dose * settings.toBaseFactor * weightFactor;
                            // Dose per hour divided by the mixture's concentration gives mL/h.
                            pumpRate = 60.0 / settings.minutesPerUnit * dosePerTimeUnit / (amountValue * massUnit.toBaseFactor / volumeValue);
                        }
                    } else {
                        pumpRate = null;
                    }
                    if (pumpRate == null) {
                        // Emitting an empty group when there is no result keeps the group
                        // structure the same across recompositions.
                        composer.startReplaceableGroup(43105822);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(43105823);
                        double rateValue = pumpRate.doubleValue();
                        // The rate is shown to 2 decimals and the entered dose to 4 decimals; for
                        // weight-based profiles the weight is appended to 1 decimal, followed by
                        // kg.
                        DoseCalculatorUiKt.DisclaimerText("Programar la bomba a", DoseCalculatorUiKt.formatDecimal(rateValue, 2) + " mL/h", DoseCalculatorUiKt.formatDecimal(doseOrRate.doubleValue(), 4) + " " + ((DoseSettings) this.doseProfile.getValue()).unitLabel + (((DoseSettings) this.doseProfile.getValue()).weightBased ? JsonHelper.join(" × ", weight != null ? DoseCalculatorUiKt.formatDecimal(weight.doubleValue(), 1) : null, " kg") : ""), composer, 6, 0);
                        // In dose mode, validateRate checks the computed pump rate.
                        DoseCalculatorUiKt.validateRate(rateValue, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(43432966);
                    double rate = doseOrRate;
                    DoseSettings settings = (DoseSettings) this.doseProfile.getValue();
                    double amountValue = amount;
                    MassUnitState massUnit = (MassUnitState) this.pumpSettings.getValue();
                    double volumeValue = volume;
                    Number deliveredDose;
                    if (settings.unitKind == massUnit.unitKind && !(rate < 0.0) && !(amountValue <= 0.0) && !(volumeValue <= 0.0)) {
                        if (settings.weightBased && (weight == null || !(weight.doubleValue() > 0.0))) {
                            deliveredDose = null;
                        } else {
                            double weightFactor = settings.weightBased ? weight.doubleValue() : 1.0;
                            // This is the inverse of the dose-mode formula: with the same numbers,
                            // rate 10.5 gives 2000 × 10.5 = 21000, which divided by 60 × 1 × 70 =
                            // 4200 yields a delivered dose of 5.
                            double deliveredPerHour = amountValue * massUnit.toBaseFactor / volumeValue * rate;
                            double perTimeUnit = settings.toBaseFactor * weightFactor;
                            // Amount delivered per hour expressed in the profile's dose unit.
                            deliveredDose = deliveredPerHour / (60.0 / settings.minutesPerUnit * perTimeUnit);
                        }
                    } else {
                        deliveredDose = null;
                    }
                    if (deliveredDose == null) {
                        composer.startReplaceableGroup(43432965);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(43432966);
                        DoseCalculatorUiKt.DisclaimerText("Dosis que recibe el paciente", DoseCalculatorUiKt.formatDecimal(deliveredDose.doubleValue(), 4) + " " + ((DoseSettings) this.doseProfile.getValue()).unitLabel, JsonHelper.join("A ", DoseCalculatorUiKt.formatDecimal(doseOrRate.doubleValue(), 2), " mL/h"), composer, 6, 0);
                        // In rate mode, validateRate checks the rate the user typed.
                        DoseCalculatorUiKt.validateRate(doseOrRate.doubleValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            }
            // The hint follows every branch, including the error branch, and uses the error color
            // with the hint text style.
            TextStyle2 hintStyle = ((AppTypography) composer.consume(LocalTextStyle.local)).hintText;
            ActionButton2.render("Verifica con un segundo profesional. Redondea según la precisión de la bomba.", null, ((ThemeColors) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The form InfusionRateSection calls, with the states as it declares them. */
    public DoseCalculationScreen(StateHolder isDoseMode, StateHolder concentrationInput, StateHolder volumeInput, StateHolder pumpSettings, ArrayList pumpModels, StateHolder dosePerKgInput, StateHolder rateInput, StateHolder weightInput, StateHolder doseProfile) {
        // Each StateHolder is cast to MutableState2, so a holder of any other type fails here with
        // ClassCastException.
        this((MutableState2) isDoseMode, (MutableState2) concentrationInput, (MutableState2) volumeInput, (MutableState2) pumpSettings, pumpModels, (MutableState2) dosePerKgInput, (MutableState2) rateInput, (MutableState2) weightInput, (MutableState2) doseProfile);
    }
}
