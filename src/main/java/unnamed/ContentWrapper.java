/*
 * Builds a top app bar node. SwitchFunction 12 fills its title slot, an IconButton whose content
 * is SwitchFunction 13 runs onDismiss when clicked, and the node is then closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The expiry sheet's top bar (kind 4): the title "Calcular caducidad" and a back button calling onDismiss. */
public final class ContentWrapper implements ComposableTwoArgFunction {
    public final Function0 onDismiss;
    public final byte kind;

    public ContentWrapper(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode bar = Material.open("TopAppBar", null, c);
        Material.slot(new SwitchFunction((byte) 12), bar, c);
        IconButton.show(onDismiss, null, null, null, null, new SwitchFunction((byte) 13), c, 0, 0);
        // Must stay paired with the Material.open call above: it closes the bar node after its
        // slot and button have been added.
        c.endNode(true);
        return Unit.INSTANCE;
    }
}
