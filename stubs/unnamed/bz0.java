// Stand-in for the empty Modifier under the name bz0 (= ModifierEmpty.INSTANCE).
package unnamed;

public final class bz0 {
    public static final LayoutNode a = ModifierEmpty.INSTANCE;
}
