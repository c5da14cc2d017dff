/*
 * Groups a PathBuilder, a mutable pending flag and a Job. buffer and bufferRef start as the same
 * PathBuilder instance.
 */
package unnamed;

public final class PendingState {
    public final PathBuilder buffer;
    public final PathBuilder bufferRef;
    public boolean isPending;
    public Job job;

    public PendingState() {
        PathBuilder pathBuilder = new PathBuilder((byte) 16);
        this.buffer = pathBuilder;
        this.bufferRef = pathBuilder;
    }
}
