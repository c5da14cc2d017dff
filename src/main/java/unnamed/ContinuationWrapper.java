/*
 * Resumes a suspended ShapeConfig.execute call. invokeSuspend stores the resumed value in result,
 * sets the top bit of cc, and re-enters execute with itself.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public SpilledValue spilled;
    public final ShapeConfig this_CoroutineUtils;
    public Object result;
    public int cc;

    public ContinuationWrapper(ShapeConfig shapeConfig, ContextHolder wrappedContinuation) {
        super(wrappedContinuation);
        this.this_CoroutineUtils = shapeConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.cc |= Integer.MIN_VALUE;
        return this.this_CoroutineUtils.execute(null, this);
    }
}
