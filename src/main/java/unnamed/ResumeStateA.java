/*
 * Continuation holding a suspended call's state. invokeSuspend stores the resumed value, sets bit
 * 31 of resultBits and re-enters owner.d with itself as the last argument.
 */
package unnamed;

public final class ResumeStateA extends BaseContinuation {
    public KeyboardInputMode currentSeed;
    public final zq0 owner;
    public ly1 currentState;
    public Object valueArg;
    public int resultBits;

    public ResumeStateA(zq0 owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.valueArg = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
