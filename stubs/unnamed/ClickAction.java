// Stand-in for the content of a draggable item (kind 13): the node that takes its presses, bound to its owner.
package unnamed;

import kotlin.Unit;

public final class ClickAction implements ComposableTwoArgFunction {
    public final Binding binding;
    public final Tracker tracker;
    public final byte kind;

    public ClickAction(Binding binding, Tracker tracker, byte kind) {
        this.binding = binding;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Material.open("Draggable", null, (Composer) composer);
        node.onValueChange = binding.onValue;
        ((Composer) composer).endNode(true);
        return Unit.INSTANCE;
    }
}
