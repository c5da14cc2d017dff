/*
 * Runs as a posted task that first hands the view, animation state and boundary source to
 * AnimationDispatcher.dispatch and only then starts the held ValueAnimator, so the dispatch always
 * precedes the animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorRunnable implements Runnable {
    public final View view;
    public final AnimationState state;
    public final BoundarySource overlay;
    public final ValueAnimator animator;

    public AnimatorRunnable(View view, AnimationState state, BoundarySource overlay, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.overlay = overlay;
        this.animator = animator;
    }

    @Override
    public final void run() {
        AnimationDispatcher.dispatch(this.view, this.state, this.overlay);
        this.animator.start();
    }
}
