// Stand-in for kotlin.Lazy made by lazy { } (SynchronizedLazyImpl), handing on to kotlin-stdlib: the value made on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
