// Stand-in for a conflated kotlinx Channel (name ol): keeps only the latest value and hands it to its consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ol {
    private Object pending;
    private boolean hasPending;
    private Function1 consumer;

    public boolean trySend(Object value) {
        if (consumer != null) {
            consumer.invoke(value);
        } else {
            pending = value;
            hasPending = true;
        }
        // This gives true even after a has closed the channel, while a closed kotlinx Channel
        // fails trySend.
        return true;
    }

    /** Sets the receiver; a value sent before it arrives is handed over at once. */
    public void consume(Function1 receiver) {
        consumer = receiver;
        if (hasPending) {
            hasPending = false;
            receiver.invoke(pending);
            pending = null;
        }
    }

    /** Closes the channel, with the cause when it failed. */
    public void a(Throwable cause) {
        consumer = null;
        hasPending = false;
    }
}
