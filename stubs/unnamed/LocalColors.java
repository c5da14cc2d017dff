// Stand-in for material3's LocalColorScheme and its helpers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalColors {
    public static final CompositionLocal CURRENT = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new ThemeColors();
        }
    });

    public static long resolve(ThemeColors colors, ColorRole role) {
        return colors.color(role);
    }

    /** The content colour that goes on the given container colour. */
    public static long fade(ThemeColors colors, long container) {
        // Matches only surface and onSurface; material3 maps every container role and otherwise
        // falls back to LocalContentColor.
        return container == colors.surface ? colors.onSurface : container == colors.onSurface ? colors.surface : colors.onSurface;
    }

    public static long contentColorFor(long container, Composer composer) {
        return fade((ThemeColors) composer.consume(CURRENT), container);
    }

    public static final CompositionLocal a = CURRENT;
    public static final CompositionLocal key = CURRENT;
    public static final CompositionLocal current = CURRENT, local = CURRENT;

    public static final CompositionLocal COLORS = CURRENT;
    public static final CompositionLocal KEY = CURRENT;

}
