// Stand-in for material3's LocalColorScheme under the name ColorSchemeKt (= LocalColors.CURRENT).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = LocalColors.CURRENT;
}
