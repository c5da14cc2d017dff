// Stand-in for compose ui's Constraints value class as a layout lambda receives it: the packed bounds.
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
