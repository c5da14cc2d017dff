/*
 * Connects an ol channel of targets to an AnimationHolder: invoke gives consume a callback that
 * moves the holder and then notifies the listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Launched effect of an animated value: takes each target from the channel and moves the holder there, then tells the
 * finished listener (listenerState's Function1, if any). Animations are not run frame by frame here, so each move is a snap.
 */
public final class AnimationEffect implements ComposableTwoArgFunction {
    public final ol channel;
    public final AnimationHolder holder;
    public final MutableState2 specState;
    public final MutableState2 listenerState;

    public AnimationEffect(ol channel, AnimationHolder holder, MutableState2 specState, MutableState2 listenerState, Object continuation) {
        this.channel = channel;
        this.holder = holder;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.channel.consume(new Function1() {
            @Override
            public Object invoke(Object target) {
                holder.snapTo(target);
                // The listener is read when each target arrives, not when the effect starts, so a
                // listener set later is the one called; a state holding anything other than a
                // Function1, null included, is skipped.
                Object listener = listenerState.getValue();
                if (listener instanceof Function1) {
                    ((Function1) listener).invoke(target);
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
