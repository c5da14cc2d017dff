// Stand-in for kotlin.Unit under the name Unit: its INSTANCE is y82.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = y82.a;
}
