// Stand-in for kotlin's SuspendLambda (obfuscated): arity and completion; create = o (override one).
package unnamed;

public abstract class ly1 extends BaseContinuation {
    public final int arity;

    protected ly1(int arity, ContextHolder completion) {
        super(completion);
        this.arity = arity;
    }

    public ContextHolder create(ContextHolder completion, Object value) {
        return o(completion, value);
    }

    public ContextHolder o(ContextHolder completion, Object value) {
        return create(completion, value);
    }
}
