// Stand-in for the last colour source of a text node: black unless provided.
package unnamed;

public final class FallbackLengthLocal {
    public static final CompositionLocal KEY = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return new ColorBlack();
        }
    });
}
