/*
 * Slot that ignores the density it is given and returns whatever the captured center function
 * returns. It calls that function again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The magnifier's source center (kinds 3 and 4): whatever the density, the center the caller computes.
 */
public final class MagnifierContentLambda implements ContentSlot {
    public final Function0 center;
    public final byte kind;

    public MagnifierContentLambda(Function0 center, byte kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
