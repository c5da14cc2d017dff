/*
 * Creates and disposes DrawLayer objects for one host view, with acquire and release serialized on
 * one lock. acquire uses RenderNodeLayer from API 29 up, below that LegacyRenderNodeLayer while
 * the shared useLegacyCache flag stays true, and otherwise a ViewBackedLayer drawn inside a
 * container view that createContainer adds to the host once. MemoryCallbacks are registered with
 * the application context only when the view is already attached at construction; an
 * AttachListener is added either way.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import mx.corpuss.farmahosp.R;

public final class ComposeViewRecycler implements LayerProvider {

    /**
     * Static, so one failed legacy construction moves every instance to the view-backed path for
     * the rest of the process.
     */
    public static boolean useLegacyCache = true;
    public final InputContext view;
    public final Object lock;
    public final MemoryCallbacks callbacks;
    public boolean registered;
    public LayerContainerView container;

    public ComposeViewRecycler(InputContext view) {
        this.view = view;
        this.lock = new Object();
        this.callbacks = new MemoryCallbacks();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final DrawLayer acquire() {
        DrawLayer layer;
        synchronized (lock) {
            LayerImpl impl;
            View view = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
            }
            if (Build.VERSION.SDK_INT >= 29) {
                impl = new RenderNodeLayer();
            } else if (useLegacyCache) {
                try {
                    impl = new LegacyRenderNodeLayer(this.view, new CanvasSlot(), new DrawingScope());
                } catch (Throwable throwable) {
                    // Any Throwable lands here, linkage errors included; the flag is cleared
                    // before the fallback so later acquires skip the legacy attempt.
                    useLegacyCache = false;
                    impl = new ViewBackedLayer(this.createContainer(this.view));
                }
            } else {
                impl = new ViewBackedLayer(this.createContainer(this.view));
            }
            layer = new DrawLayer(impl);
        }
        return layer;
    }

    @Override
    public final void release(DrawLayer recyclerHandle) {
        synchronized (lock) {
            // The released flag makes a second release of the same handle do nothing, so discard
            // runs at most once per handle.
            if (!recyclerHandle.released) {
                recyclerHandle.released = true;
                recyclerHandle.discard();
            }
        }
    }

    public final DrawChildHost createContainer(InputContext view) {
        LayerContainerView container = this.container;
        if (container == null) {
            Context context = view.getContext();
            LayerContainerView created = new LayerContainerView(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
            // Index -1 appends the container after the host's existing children; the field keeps
            // it so later calls return the same instance.
            view.addView(created, -1);
            this.container = created;
            return created;
        }
        return container;
    }
}
