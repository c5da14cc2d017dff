/*
 * Produces a value on each get by passing a new bk1, built from owner and key, to owner.d.f.
 */
package unnamed;

public final class LazyProvider implements oh1 {
    public final ar key;
    public final jq owner;

    public LazyProvider(ar key, jq owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        jq owner = this.owner;
        return owner.d.f(new bk1(owner, this.key));
    }
}
