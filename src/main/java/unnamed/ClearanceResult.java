/*
 * Immutable record with no logic. The constructor stores all seven values as given, so whether the
 * weights, the BMI and the three clearances agree depends entirely on the code that builds the
 * record.
 */
package unnamed;

/** The clearance figures (= CreatinineClearance): the weights, BMI, the clearance with each weight and the weight chosen. */
public final class ClearanceResult {
    public final double idealWeight;
    public final double adjustedWeight;
    public final double bodyMassIndex;
    public final double actualClearance;
    public final double idealClearance;
    public final double adjustedClearance;
    public final WeightType weightType;

    public ClearanceResult(double idealWeight, double adjustedWeight, double bodyMassIndex, double actualClearance, double idealClearance, double adjustedClearance, WeightType weightType) {
        this.idealWeight = idealWeight;
        this.adjustedWeight = adjustedWeight;
        this.bodyMassIndex = bodyMassIndex;
        this.actualClearance = actualClearance;
        this.idealClearance = idealClearance;
        this.adjustedClearance = adjustedClearance;
        this.weightType = weightType;
    }
}
