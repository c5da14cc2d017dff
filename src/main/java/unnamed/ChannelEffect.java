/*
 * A no-argument effect that offers the stored value to the channel with trySend and returns Unit,
 * without checking whether the send succeeded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Side effect of an animated value (kind 2): sends the new target value to the animation's channel. */
public final class ChannelEffect implements Function0 {
    public final ol channel;
    public final Object value;
    public final byte kind;

    public ChannelEffect(ol channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.channel.trySend(this.value);
        return Unit.INSTANCE;
    }
}
