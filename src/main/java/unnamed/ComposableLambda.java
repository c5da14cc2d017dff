/*
 * Factory lambda chosen by kind: kind 18 builds a new ParcelConfig on every call, and every other
 * kind does nothing and returns Unit. Subclasses inherit this invoke unless they override it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument lambdas chosen by kind: kind 18 creates the scroll state (ParcelConfig)
 * of BinaryCodec.parseParcelableLazy. LayoutSlot, the composable-lambda wrapper that callers also
 * hold under this name, extends it.
 */
public class ComposableLambda implements Function0 {
    public final byte kind;

    public ComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 18 ? new ParcelConfig() : Unit.INSTANCE;
    }
}
