// Stand-in for a material icon under the obfuscated name ps2 (d: the patient's medications icon).
package unnamed;

public final class ps2 {
    public static VectorIcon d() {
        return Icons.named("Medication");
    }
}
