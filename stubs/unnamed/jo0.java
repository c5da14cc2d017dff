// Stand-in for kotlin.jvm.internal.Lambda (jo0): a lambda base that knows its arity.
package unnamed;

public abstract class jo0 {
    public final int arity;

    public jo0(int arity) {
        this.arity = arity;
    }
}
