/*
 * Ties a PressCallback's registration in a CallbackDispatcher to a lifecycle, which it observes
 * from construction on. Each start appends the callback to the dispatcher's queue, records a new
 * CallbackRegistration on the callback and refreshes the dispatcher's enabled callbacks. Each stop
 * cancels the latest registration, and destroy runs cancel, which detaches from the lifecycle and
 * drops the registration.
 */
package unnamed;

public final class LifecycleEnabledObserver implements LifecycleListener, CancelHandle {

    public final CallbackDispatcher callbacks;
    public final ObservableLifecycle lifecycle;
    public final PressCallback registry;
    public CallbackRegistration cancellable;

    public LifecycleEnabledObserver(CallbackDispatcher callbacks, ObservableLifecycle lifecycle, PressCallback receiver) {
        this.callbacks = callbacks;
        this.lifecycle = lifecycle;
        this.registry = receiver;
        lifecycle.addObserver(this);
    }

    //-- Metodos --//
    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            PressCallback registry = this.registry;
            CallbackDispatcher callbacks = this.callbacks;
            // The callback is queued before updateEnabledCallbacks runs, so the refresh already
            // counts it; a start that follows a stop appends it again.
            callbacks.callbackQueue.addLast(registry);
            CallbackRegistration cancellable = new CallbackRegistration(callbacks, registry);
            registry.cancellables.add(cancellable);
            callbacks.updateEnabledCallbacks();
            registry.enabledChangedCallback = new MethodReference(0, callbacks, CallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 6);
            this.cancellable = cancellable;
            return;
        }
        if (event == LifecycleEvent.ON_STOP) {
            CallbackRegistration cancellable = this.cancellable;
            if (cancellable != null) {
                // The cancelled registration stays in the field until the next start replaces it
                // or cancel clears it.
                cancellable.cancel();
                return;
            }
            return;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        PressCallback registry = this.registry;
        registry.cancellables.remove(this);
        CallbackRegistration cancellable = this.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        this.cancellable = null;
    }
}
