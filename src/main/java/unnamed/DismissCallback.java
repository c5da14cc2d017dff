/*
 * Each instance is a click action bound to one MutableState. invoke picks the new value by kind
 * and writes it back through setValue, so everything reading that state sees the change.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one captured state, by kind: 0 clears the chip selection (index -1), 1 sets
 * the start to now (epoch seconds, UTC as everywhere startSeconds is written), 2 and 3 open a
 * picker, 18 shows 20 more results, and the others (4, 12, 13) toggle an expanded flag.
 */
public final class DismissCallback implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DismissCallback(Object state, byte kind) {
        // A captured object that is not a MutableState throws ClassCastException here, at
        // construction, rather than later at click time.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(-1);
                break;
            case 1:
                state.setValue(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC));
                break;
            case 2:
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                // Reads the current count as any Number, so a count of 20 becomes 40 after one
                // click and 60 after the next.
                state.setValue(((Number) state.getValue()).intValue() + 20);
                break;
            default:
                // Every kind not listed lands here and expects the state to hold a Boolean, so
                // false becomes true and true becomes false.
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
