// Stand-in for a kotlinx-coroutines send channel: offer queues a signal.
package unnamed;

public interface SignalChannel {
    boolean offer(Object value);
}
