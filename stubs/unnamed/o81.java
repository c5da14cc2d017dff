// Stand-in for kotlin.Pair under the name o81 (= EntryPair): e = first, f = second.
package unnamed;

public final class o81 {
    public final Object e;
    public final Object f;

    public o81(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
