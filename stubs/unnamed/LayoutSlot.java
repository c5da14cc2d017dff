// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (= LayoutSlot): a composable lambda of any arity,
// called through the one the caller uses (render / invoke for content and scoped content, four arguments for list items).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LayoutSlot extends ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public LayoutSlot(int key, boolean tracked, Object block) {
        super((byte) 0);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the block directly; Compose's lambda also starts a restart group and records itself
        // for recomposition first.
        return ((Function2) block).invoke(composer, changed);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, index, composer, changed);
    }
}
