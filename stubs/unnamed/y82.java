// Stand-in for kotlin.Unit (obfuscated name y82): the one value that Unit, UnitValue and UnitResult also name.
package unnamed;

public final class y82 implements Unit, UnitValue, UnitResult {
    public static final y82 a = new y82();
    public static final y82 instance = a;

    private y82() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
