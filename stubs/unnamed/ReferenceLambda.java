// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference naming its owner and member.
package unnamed;

public class ReferenceLambda {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ReferenceLambda(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
