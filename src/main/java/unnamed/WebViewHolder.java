/*
 * Counts the users of a view and keeps an attach listener on it only while that count is above
 * zero, so retain and release must come in matching pairs. When the view is attached to a window,
 * the listener asks it to apply window insets again; detaching does nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * One holder per view (kept weakly in cache, also read as views): counts its users and keeps the
 * view's attach listener while any is left.
 */
public final class WebViewHolder {
    /**
     * WeakHashMap holds its keys weakly, so an entry disappears once nothing else refers to its
     * key.
     */
    public static final WeakHashMap cache = new WeakHashMap();
    /**
     * views is the same map object as cache, not a copy, so a write through either name shows
     * through the other.
     */
    public static final WeakHashMap views = cache;
    public final View view;
    public HolderState state;
    public int refCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public WebViewHolder(View view) {
        this.view = view;
    }

    /** The first user attaches the listener. */
    public void retain(View view) {
        // Post-increment compares the old count: going from 0 to 1 adds the listener, and going
        // from 1 to 2 does nothing, so the listener is added once.
        if (refCount++ == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
    }

    /** The last user detaches it again. */
    public void release(View view) {
        // Pre-decrement compares the new count: going from 2 to 1 keeps the listener, and going
        // from 1 to 0 removes it.
        if (--refCount == 0) {
            view.removeOnAttachStateChangeListener(attachListener);
        }
    }
}
