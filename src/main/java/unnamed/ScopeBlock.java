/*
 * Reruns wrapSaveableContent when the composer restarts the group. It passes the state flow and
 * flags captured at construction, with bit 0 of the flags set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeStyles.wrapSaveableContent: recomposes the group with the same state and
 * flags (kind 0).
 */
public final class ScopeBlock implements ComposableTwoArgFunction {
    public final MediaSource stateFlow;
    public final int changed;
    public final byte kind;

    public ScopeBlock(MediaSource stateFlow, int changed, byte kind) {
        this.stateFlow = stateFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        // The lowest bit is set directly on the captured flags, with no other conversion.
        ComposeStyles.wrapSaveableContent(this.stateFlow, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
