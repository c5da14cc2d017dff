// Stand-in for material3's LocalColorScheme under the name fp (= LocalColors.CURRENT).
package unnamed;

public final class fp {
    public static final CompositionLocal a = LocalColors.CURRENT;
}
