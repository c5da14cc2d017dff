/*
 * Compose's restart hook. The incoming flags are ignored, and the saved flags go back with bit 0
 * set, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the app header: composes PharmAssistScreen.PharmAssistHeader again with the
 * same flags.
 */
public final class HeaderBlock implements ComposableTwoArgFunction {
    public final int flags;
    public final byte kind;

    public HeaderBlock(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PharmAssistScreen.PharmAssistHeader(flags | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
