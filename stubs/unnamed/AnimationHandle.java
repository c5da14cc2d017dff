// Stand-in for Compose's animation scope under the name AnimationHandle: the current value and cancel.
package unnamed;

public abstract class AnimationHandle {
    public ValueState current;

    public abstract void cancel();
}
