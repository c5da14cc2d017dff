/*
 * Turns a receiver into a no-argument function: each invoke casts the receiver to l02 and returns
 * what its data() gives at that moment, so each call reads the current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound property reference; kind 2 reads l02.data(). */
public final class ColorSchemes implements Function0 {
    public final Object receiver;
    public final byte kind;

    public ColorSchemes(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException when the receiver is not an l02.
        return ((l02) this.receiver).data();
    }
}
