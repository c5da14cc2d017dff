/*
 * A delta consumer that reads the state at every call rather than once at construction, so a new
 * handler stored in the state takes effect on the next delta without rebuilding this object; the
 * handler's result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 25: a scroll-delta consumer that hands each delta to the latest handler held in the state. */
public final class j91 implements Function1 {
    public final MutableState latest;
    public final byte kind;

    public j91(MutableState latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        // The state's value must be a Function1; anything else fails the cast.
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
