// Stand-in for kotlin.Unit under the name UnitResult: its INSTANCE is y82.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = y82.a;
}
