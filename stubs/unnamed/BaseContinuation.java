// Stand-in for kotlin's ContinuationImpl (= BaseContinuation): the real one (it resumes its completion after invokeSuspend).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements ContextHolder {
    protected BaseContinuation(ContextHolder completion) {
        super(completion == null ? null : completion.asContinuation());
    }

    public abstract Object invokeSuspend(Object result);
}
