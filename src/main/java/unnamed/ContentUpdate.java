/*
 * Re-entry point for recomposition. It keeps the view and the flags from the first call, and when
 * invoked it runs the view's Content again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of a compose view's Content: composes the view's content again with the same
 * flags.
 */
public final class ContentUpdate implements ComposableTwoArgFunction {
    public final BaseComposeView view;
    public final int changed;
    public final byte kind;

    public ContentUpdate(BaseComposeView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 marks the call as forced, as Compose restart blocks do, so the content is
        // redrawn and not skipped.
        view.Content(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
