// Stand-in for Compose's LocalContentColor as a LengthValue local; none provided means no colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryLengthLocal {
    public static final CompositionLocal KEY = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            // Gives null here, while LocalContentColor defaults to black.
            return null;
        }
    });
}
