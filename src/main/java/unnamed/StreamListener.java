/*
 * Gives onValue and onAction empty default bodies, so implementers override only the callbacks
 * they use.
 */
package unnamed;

public interface StreamListener extends Observer, Listener {
    @Override
    default void onValue(long mid) {
    }

    default void onAction(Action action) {
    }
}
