/*
 * A no-op click handler: invoke returns Unit without reading or changing any state, whatever kind
 * was stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: the click of a severity chip in the findings summary, which only shows a count; it does nothing. */
public final class SegmentAction implements Function0 {
    public final byte kind;

    public SegmentAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
