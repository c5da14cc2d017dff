// Stand-in for Compose foundation's scroll-delta handler of a scrollable (kind 11); nothing scrolls here, so no delta
// is consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oo1 implements Function1 {
    public final b22 position;
    public final byte kind;

    public oo1(b22 position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        return 0.0f;
    }
}
