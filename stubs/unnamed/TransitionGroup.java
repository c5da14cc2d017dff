// Stand-in for Compose's infinite-transition state under the name TransitionGroup.
package unnamed;

public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public AnimationList animations = new AnimationList();
    public MutableState running;
}
