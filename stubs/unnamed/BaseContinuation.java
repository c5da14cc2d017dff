// Stand-in for kotlin's ContinuationImpl (= BaseContinuation): a continuation of a suspend function that resumes its completion.
package unnamed;

public abstract class BaseContinuation implements ContextHolder {
    public final ContextHolder completion;

    protected BaseContinuation(ContextHolder completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
