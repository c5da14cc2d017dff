// Stand-in for the holder of a pausable composition's packed counter (PackedCounter).
package unnamed;

public final class CounterHolder {
    public final PackedCounter counter = new PackedCounter();
}
