/*
 * Holds a single immutable long and exposes it through LongSource.
 */
package unnamed;

public final class LongValue implements LongSource {
    public final long value;

    @Override
    public final long getValue() {
        return this.value;
    }

    public LongValue(long value) {
        this.value = value;
    }
}
