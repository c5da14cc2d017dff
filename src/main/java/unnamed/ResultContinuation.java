/*
 * Resume hook that stores the value it receives, sets the top bit of resumeState while keeping its
 * other bits, and calls owner.resumeSequence(0, 0, this), returning whatever that call returns.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public final SequenceOwner owner;

    public Object result;

    public int resumeState;

    public long sequenceStart;

    public long sequenceEnd;

    public ResultContinuation(SequenceOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resumeSequence(0, 0, this);
    }
}
