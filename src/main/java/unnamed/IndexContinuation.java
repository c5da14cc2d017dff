/*
 * Tests whether an int is positive as a continuation: invoke goes through o to build a fresh
 * instance holding the number's int value, then runs invokeSuspend on that instance.
 */
package unnamed;

import kotlin.Unit;

public final class IndexContinuation extends ly1 implements ComposableTwoArgFunction {
    public int index;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Number number = (Number) arg1;
        return ((IndexContinuation) o((ContextHolder) arg2, number.intValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContextHolder o(ContextHolder contextHolder, Object obj) {
        // Each call creates a new instance, so index is never shared between calls.
        IndexContinuation indexContinuation = new IndexContinuation(2, contextHolder);
        indexContinuation.index = ((Number) obj).intValue();
        return indexContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Validation.k(obj);
        // Returns true only when index is above zero: 3 gives true, while 0 or -1 give false.
        return Boolean.valueOf(this.index > 0);
    }

    public IndexContinuation(int i, ContextHolder contextHolder) {
        super(i, contextHolder);
    }
}
