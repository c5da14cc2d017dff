/*
 * Converts between a one-axis scroll distance and a packed offset of two floats, with x in the
 * high 32 bits and y in the low 32. dispatchScroll unpacks the delta on its axis and lets consume
 * take what it can. It then packs the amount consumed back on the same axis.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Scrolling logic along one axis: turns a distance into an offset (packed x, y floats) and hands it to consume. */
public final class ScrollScope {
    public final boolean vertical;
    public final boolean reverse;
    public final Function1 consume;
    public final Object scope;

    public ScrollScope(boolean vertical, boolean reverse, Function1 consume, Object scope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
        this.scope = scope;
    }

    /**
     * Negates the value when reverse is set: 4.0 becomes -4.0.
     */
    public float reverseIfNeeded(float value) {
        return this.reverse ? -value : value;
    }

    public long toOffset(float value) {
        float x = this.vertical ? 0f : value;
        float y = this.vertical ? value : 0f;
        // A vertical 3.0 packs x 0.0 into the high half and 3.0 into the low half. The mask keeps
        // a negative y from sign-extending into x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        // Vertical reads the low half by truncating to int; horizontal shifts the x half down
        // first.
        return Float.intBitsToFloat((int) (this.vertical ? offset : offset >> 32));
    }

    /** Hands the delta to consume and returns the part it consumed. */
    public long dispatchScroll(Object scope, long delta, int source) {
        // consume must return a Float, and that value is repacked on the same axis.
        return toOffset((Float) this.consume.invoke(toFloat(delta)));
    }
}
