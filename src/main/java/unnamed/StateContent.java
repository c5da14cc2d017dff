/*
 * Composable slot that draws an icon button showing the clear icon; its click is a
 * StateClickLambda of kind 24 over this same query state, which empties it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the search field's trailing clear button, which empties the query. */
public final class StateContent implements ComposableTwoArgFunction {
    public final MutableState2 query;
    public final byte kind;

    public StateContent(MutableState2 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new click handler is built on each call, and it captures this.query, so the button
        // always clears the state this slot was made with.
        IconButton.show(new StateClickLambda(this.query, (byte) 24), null, false, null, null, SearchFieldIcons.clearIcon,
                (Composer) composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
