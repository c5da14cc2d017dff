package unnamed;

/** The clearance's "Detalle" (kind 14): the weights, BMI and the clearance with each weight. */
public final class DetailContent implements ComposableTwoArgFunction {
    public final Double weightKg;
    public final ClearanceResult result;
    public final Double creatinineMgDl;
    public final byte kind;

    public DetailContent(Double weightKg, ClearanceResult result, Double creatinineMgDl, byte kind) {
        this.weightKg = weightKg;
        this.result = result;
        this.creatinineMgDl = creatinineMgDl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text("Peso real: " + DoseCalculatorUiKt.formatDecimal(weightKg, 1) + " kg", null, c);
        Material.text("Peso ideal (Devine): " + DoseCalculatorUiKt.formatDecimal(result.idealWeight, 1) + " kg", null, c);
        Material.text("Peso ajustado: " + DoseCalculatorUiKt.formatDecimal(result.adjustedWeight, 1) + " kg", null, c);
        Material.text("IMC: " + DoseCalculatorUiKt.formatDecimal(result.bodyMassIndex, 1) + " kg/m²", null, c);
        Material.text("Creatinina: " + DoseCalculatorUiKt.formatDecimal(creatinineMgDl, 2) + " mg/dL", null, c);
        Material.text("Con peso real: " + DoseCalculatorUiKt.formatDecimal(result.actualClearance, 0) + " mL/min", null, c);
        Material.text("Con peso ideal: " + DoseCalculatorUiKt.formatDecimal(result.idealClearance, 0) + " mL/min", null, c);
        Material.text("Con peso ajustado: " + DoseCalculatorUiKt.formatDecimal(result.adjustedClearance, 0) + " mL/min", null, c);
        return Unit.INSTANCE;
    }
}
