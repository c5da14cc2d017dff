/*
 * A setter that works two ways: the no-argument call flips or clears a Boolean MutableState, and
 * the one-argument call stores its argument in a StateHolder. The single state field is cast to
 * whichever type the call needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a state: kinds 11, 13, 14 and 15 toggle a Boolean (expand / collapse), 26 and 27 close a
 * picker (false), 17 sets the value it is given.
 */
public final class ValueSetter implements Function0, ContentSlot {
    public final Object state;
    public final byte kind;

    public ValueSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For the no-argument call the state must be a MutableState holding a Boolean; a null
        // value would fail when it is unboxed for the toggle.
        MutableState value = (MutableState) state;
        switch (kind) {
            case 26:
            case 27:
                value.setValue(Boolean.FALSE);
                break;
            default:
                // Every kind other than 26 and 27 toggles: true becomes false and false becomes
                // true.
                value.setValue(!(Boolean) value.getValue());
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((StateHolder) state).setValue(value);
        return Unit.INSTANCE;
    }
}
