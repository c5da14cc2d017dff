// Stand-in for the weight modifier under the obfuscated name xp0 (= WeightModifier).
package unnamed;

public class xp0 extends WeightModifier {
    public xp0(float weight, boolean fill) {
        super(weight, fill);
    }
}
