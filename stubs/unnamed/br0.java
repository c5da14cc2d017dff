// Stand-in for the empty MeasureResult of a lazy list that has not been measured yet (kind 0).
package unnamed;

public final class br0 implements MeasureResult {
    public final byte kind;

    public br0(byte kind) {
        this.kind = kind;
    }
}
