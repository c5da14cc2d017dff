/*
 * Result pair of a dilution. For example, going from 10 mg/mL to 2 mg/mL in 50 mL gives V1 = 2 ×
 * 50 / 10 = 10 mL of stock and 40 mL of diluent.
 */
package unnamed;

/** C1 · V1 = C2 · V2 solved: V1 of the initial solution and the diluent that fills up to V2. */
public final class DilutionResult {
    public final double initialVolume;
    public final double diluentVolume;

    public DilutionResult(double initialVolume, double diluentVolume) {
        this.initialVolume = initialVolume;
        this.diluentVolume = diluentVolume;
    }
}
