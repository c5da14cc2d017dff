// Stand-in for Compose's Animatable: holds the animated value in state c; the stand-in snaps it to each new target.
package unnamed;

public final class AnimationHolder {
    public final w72 converter;
    public final Float threshold;
    public final ParcelableMutableState c;

    public AnimationHolder(Object value, w72 converter, Float threshold) {
        this.converter = converter;
        this.threshold = threshold;
        this.c = RememberHelper.mutableStateOf(value);
    }

    public void snapTo(Object target) {
        c.setValue(target);
    }
}
