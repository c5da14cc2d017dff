// Stand-in for Compose's animation scope under the name AnimationHandle: the current value and cancel.
package unnamed;

public abstract class AnimationHandle {
    public nw1 current;

    public abstract void cancel();
}
