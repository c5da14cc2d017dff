/*
 * Composable slot that first draws the title text, then a button labelled by a TextContent whose
 * click runs the stored onBack callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A calculator section's title row (kind 1): the title and a "Volver" button calling onBack. */
public final class TitleContent implements ComposableTwoArgFunction {
    public final String title;
    public final Function0 onBack;
    public final byte kind;

    public TitleContent(String title, Function0 onBack, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(title, null, c);
        // The button is always enabled (true), so onBack can be reached whatever the state of the
        // section.
        Material.clickable("Button", onBack, null, true, new TextContent("Volver", (byte) 0), c);
        return Unit.INSTANCE;
    }
}
