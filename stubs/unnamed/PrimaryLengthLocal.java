// Stand-in for Compose's LocalContentColor as a LengthValue local; none provided means no colour.
package unnamed;

public final class PrimaryLengthLocal {
    public static final CompositionLocal KEY = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
