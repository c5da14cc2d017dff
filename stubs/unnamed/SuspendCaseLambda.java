// Stand-in for a suspend lambda of the material3 pieces, picked by kind: kind 0 dismisses a tooltip (VisibilityState).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendCaseLambda implements Function2 {
    public final Object target;
    public final Object completion;
    public final byte kind;

    public SuspendCaseLambda(Object target, Object completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((VisibilityState) target).dismiss();
        return Unit.INSTANCE;
    }
}
