// Stand-in for Compose's platform composition locals under the name gt: n = LocalLayoutDirection (Ltr unless provided),
// s = LocalUriHandler (the host provides it; unprovided it reads null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gt {
    public static final CompositionLocal n = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            // An unprovided read gives Ltr here, where Compose's LocalLayoutDirection throws.
            return qo0.Ltr;
        }
    });
    public static final CompositionLocal s = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
