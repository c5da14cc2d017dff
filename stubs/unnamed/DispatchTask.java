// Stand-in for kotlinx.coroutines scheduler Task (submission time and blocking mode).
package unnamed;

public abstract class DispatchTask implements Runnable {
    public final long time;
    public final boolean blocking;

    public DispatchTask(long time, boolean blocking) {
        this.time = time;
        this.blocking = blocking;
    }
}
