// Stand-in for androidx.core's WindowInsetsAnimationCompat: the insets animation being dispatched.
package unnamed;

public class AnimationState {
}
