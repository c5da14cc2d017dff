/*
 * Provides the identity modifier: then returns the other modifier as given, foldIn returns the
 * initial value untouched, and all holds for every predicate.
 */
package unnamed;

public final class ModifierEmpty implements LayoutNode, BaseModifier {
    public static final ModifierEmpty INSTANCE = new ModifierEmpty();

    @Override
    public LayoutNode then(LayoutNode other) {
        return other;
    }

    @Override
    public Object foldIn(ComposableTwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(ContentSlot predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /**
     * Alias of INSTANCE; both fields refer to the same object.
     */
    public static final ModifierEmpty instance = INSTANCE;
}
