// Stand-in for the empty androidx.compose.ui.Modifier under the name EmptyModifier (= ModifierEmpty.INSTANCE), as a
// Modifier the callers chain on.
package unnamed;

public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, Modifier.INSTANCE);
    }
}
