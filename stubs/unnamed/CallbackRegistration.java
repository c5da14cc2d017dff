// Stand-in for androidx.activity's registration of a back callback: cancel takes it out of the dispatcher.
package unnamed;

public final class CallbackRegistration implements CancelHandle {
    public final CallbackDispatcher callbacks;
    public final PressCallback callback;

    public CallbackRegistration(CallbackDispatcher callbacks, PressCallback callback) {
        this.callbacks = callbacks;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        callbacks.callbackQueue.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChangedCallback = null;
        callbacks.updateEnabledCallbacks();
    }
}
