// Stand-in for Compose's snapshot state record holding a long (copyFrom / copyWith).
package unnamed;

public abstract class LongUnit {
    public long value;

    protected LongUnit(long value) {
        this.value = value;
    }

    public abstract void copyFrom(LongUnit record);

    public abstract LongUnit copyWith(long value);
}
