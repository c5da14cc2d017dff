package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation extends CancellationException {
    public final byte kind;

    public LightweightCancellation(String str, byte b) {
        super(str);
        // Set after super() (Java needs it first); fillInStackTrace then sees kind 0, which also skips the stack
        this.kind = b;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 gets a new empty trace, while other kinds share StackTraces.NO_ELEMENTS. Both
        // skip capturing the current stack.
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(StackTraces.NO_ELEMENTS);
                return this;
        }
    }
}
