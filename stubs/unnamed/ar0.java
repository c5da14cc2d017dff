// Stand-in for rememberLazyListState's initializer (kind 0): a list state scrolled to the given item.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ar0 implements Function0 {
    public final int index;
    public final byte kind;

    public ar0(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new zq0(this.index, 0);
    }
}
