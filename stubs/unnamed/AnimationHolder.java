// Stand-in for Compose's Animatable: holds the animated value in state c; the stand-in snaps it to each new target.
package unnamed;

public final class AnimationHolder {
    public final TwoWayConverter converter;
    public final Float threshold;
    public final ParcelableMutableState c;

    public AnimationHolder(Object value, TwoWayConverter converter, Float threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.c = RememberHelper.mutableStateOf(value);
    }

    public void snapTo(Object target) {
        // Compose's suspending snapTo also stops a running animation.
        c.setValue(target);
    }
}
