// Stand-in for kotlin's SuspendLambda: a coroutine body whose steps run straight through, with create = o and
// invokeSuspend = q (override one of each); Java bodies take and give ContextHolder, Kotlin ones wu.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ly1 implements ContextHolder, wu {
    public final int arity;
    public final Object completion;

    protected ly1(int arity, Object completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public ContextHolder create(ContextHolder completion, Object value) {
        return (ContextHolder) o((wu) ContextHolder.of(completion), value);
    }

    public ContextHolder o(ContextHolder completion, Object value) {
        return create(completion, value);
    }

    public wu o(wu completion, Object value) {
        return (wu) create((ContextHolder) completion, value);
    }

    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion instanceof ContextHolder ? ((ContextHolder) completion).getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Resumed with a step's result: the body runs on from there. */
    @Override
    public void resumeWith(Object result) {
        // The result is dropped and completion is never resumed, unlike Kotlin's
        // BaseContinuationImpl, which hands a finished result on to completion.
        invokeSuspend(result);
    }
}
