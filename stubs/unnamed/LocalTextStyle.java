// Stand-in for material3's LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every field here is one local, whose default is a new TextStyles.
 */
public final class LocalTextStyle {
    public static final CompositionLocal CURRENT = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new TextStyles();
        }
    });
    public static final CompositionLocal a = CURRENT, local = CURRENT;

    public static final CompositionLocal TYPOGRAPHY = CURRENT;
    public static final CompositionLocal KEY = CURRENT;

    public static final CompositionLocal typography = CURRENT;
}
