// Stand-in for a session that registers while active, under the name TrackedSession.
package unnamed;

public abstract class TrackedSession {
    public MotionOutput output;
    public Callback firstCallback;
    public Callback secondCallback;
    public Registration registration;

    public abstract boolean isActive();
}
