// Stand-in for kotlin.Unit under the name UnitValue: its INSTANCE is y82.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = y82.a;
}
