// Stand-in for Compose's transition animation state under the name AnimationEntry.
package unnamed;

public class AnimationEntry {
    public boolean resetPending;
    public boolean finished;
    public long startOffset;
    public Animation animation;
    public MutableState valueState;
    public Tracker tracker;

    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public static class Tracker {
        public MutableState activeState;
    }
}
