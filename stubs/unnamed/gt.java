// Stand-in for Compose's platform composition locals under the name gt: n = LocalLayoutDirection (Ltr unless provided),
// s = LocalUriHandler (the host provides it; unprovided it reads null).
package unnamed;

public final class gt {
    public static final CompositionLocal n = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return qo0.Ltr;
        }
    });
    public static final CompositionLocal s = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
