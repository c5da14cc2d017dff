/*
 * Computes Cockcroft–Gault clearance. For example, age 60, 70 kg and creatinine 1.0 give 80 × 70 /
 * 72 ≈ 77.8, or ≈ 66.1 for MUJER.
 */
package unnamed;

/** Cockcroft–Gault creatinine clearance: [(140 − age) × weight] / (72 × creatinine), × 0.85 in women. */
public final class ClearanceFormula {
    public static double cockcroftGault(int ageYears, double weightKg, double creatinineMgDl, Sex sex) {
        double clearance = (140 - ageYears) * weightKg / (72.0 * creatinineMgDl);
        return sex == Sex.MUJER ? clearance * 0.85 : clearance;
    }
}
