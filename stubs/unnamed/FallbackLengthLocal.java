// Stand-in for the last colour source of a text node: black unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FallbackLengthLocal {
    public static final CompositionLocal KEY = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new ColorBlack();
        }
    });
}
