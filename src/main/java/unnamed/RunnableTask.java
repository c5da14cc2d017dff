/*
 * Wraps a Runnable as a DispatchTask that carries a time and a blocking flag. run delegates to the
 * runnable.
 */
package unnamed;

public final class RunnableTask extends DispatchTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Example output: Task[Foo@<address>, 1200, Non-blocking], built from the runnable's
        // simple class name, its address text, the time and the flag.
        StringBuilder builder = new StringBuilder("Task[");
        builder.append(this.runnable.getClass().getSimpleName());
        builder.append('@');
        builder.append(DebugText.address(this.runnable));
        builder.append(", ");
        builder.append(this.time);
        builder.append(", ");
        builder.append(this.blocking ? "Blocking" : "Non-blocking");
        builder.append(']');
        return builder.toString();
    }
}
