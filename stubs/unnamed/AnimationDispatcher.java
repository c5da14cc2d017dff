// Stand-in for androidx.core's pre-API-30 insets animation dispatch: tells the view tree an insets animation starts.
package unnamed;

import android.view.View;

public final class AnimationDispatcher {
    /** The animation each view was last told about; nothing animates in this stand-in. */
    public static final java.util.WeakHashMap<View, AnimationState> started = new java.util.WeakHashMap<>();

    public static void dispatch(View view, AnimationState state, BoundarySource bounds) {
        started.put(view, state);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatch(group.getChildAt(i), state, bounds);
            }
        }
    }
}
