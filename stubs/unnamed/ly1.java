// Stand-in for kotlin's SuspendLambda (obfuscated): the real one, with create = o (override one).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ly1 extends SuspendLambda implements wu, ContextHolder {
    protected ly1(int arity, ContextHolder completion) {
        super(arity, completion);
    }

    public ContextHolder create(ContextHolder completion, Object value) {
        return o(completion, value);
    }

    public ContextHolder o(ContextHolder completion, Object value) {
        return create(completion, value);
    }
}
