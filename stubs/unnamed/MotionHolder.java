// Stand-in for the holder of an item's motion output (where it is dragged to), kept across recompositions.
package unnamed;

public final class MotionHolder {
    public final Object output;

    public MotionHolder(Object output) {
        this.output = output;
    }
}
