/*
 * Ties the registration of component callbacks to the view's window attachment. Attaching
 * registers recycler.callbacks on the application context and detaching unregisters them; the
 * recycler's registered flag makes each direction take effect only once, even on repeated events.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Kind 0: keeps a layer recycler's memory callbacks registered on the application context while its
 * view is attached.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final ComposeViewRecycler recycler;
    public final byte kind;

    public AttachListener(ComposeViewRecycler recycler, byte kind) {
        this.recycler = recycler;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!recycler.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(recycler.callbacks);
            recycler.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (recycler.registered) {
            // Both sides use the application context, so unregistering reaches the same context
            // that registering used.
            Context context = view.getContext().getApplicationContext();
            context.unregisterComponentCallbacks(recycler.callbacks);
            recycler.registered = false;
        }
    }
}
