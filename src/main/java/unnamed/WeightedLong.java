/*
 * A LongUnit that carries an int weight. copyWith keeps the weight and uses a new value, while
 * copyFrom copies only the weight.
 */
package unnamed;

public final class WeightedLong extends LongUnit {
    public int weight;

    public WeightedLong(int weight, long value) {
        super(value);
        this.weight = weight;
    }

    @Override
    public final void copyFrom(LongUnit longUnit) {
        // Throws NullPointerException for a null argument; the cast below throws if the argument
        // is not a WeightedLong.
        longUnit.getClass();
        this.weight = ((WeightedLong) longUnit).weight;
    }

    @Override
    public final LongUnit copyWith(long value) {
        return new WeightedLong(this.weight, value);
    }
}
