// Stand-in for the empty Modifier under the name bz0 (= ModifierEmpty.INSTANCE).
package unnamed;

public interface bz0 {
    LayoutNode a = ModifierEmpty.INSTANCE;
}
