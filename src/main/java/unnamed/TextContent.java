/*
 * Composable slot that draws its fixed string with Material.text; buttons and chips in other files
 * create it with kind 0 to use it as their label.
 */
package unnamed;

import kotlin.Unit;

/** A text slot of a numeric field: supporting text (5), error (6) or label (7). */
public final class TextContent implements ComposableTwoArgFunction {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(text, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
