/*
 * Continuation whose invokeSuspend stores the resumed value, sets bit 31 of resultBits and
 * re-enters zs2.f with null and zero arguments and itself.
 */
package unnamed;

public final class ResumeStateB extends BaseContinuation {
    public d12 scratch;
    public long timeNanos;
    public qi1 seedState;
    public ry1 stateHolder;
    public Object valueArg;
    public int resultBits;

    public ResumeStateB(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.valueArg = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return zs2.f(null, null, null, 0, this);
    }
}
