// Stand-in for the warning colours local the calculators read: a container and its content colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColorLocals {
    public static final CompositionLocal current = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new ContentColors(ColorBlack.argb(0xFFFFE0B2), ColorBlack.argb(0xFF5D3A00), ColorBlack.argb(0xFFFFE0B2), ColorBlack.argb(0xFF5D3A00));
        }
    });
}
