// Stand-in for the empty Modifier under the name bz0 (= ModifierEmpty.INSTANCE): the type the empty modifier has.
package unnamed;

public interface bz0 extends LayoutNode {
    bz0 a = ModifierEmpty.INSTANCE;
}
