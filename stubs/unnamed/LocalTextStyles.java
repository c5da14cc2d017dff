// Stand-in for material3's LocalTypography under the name LocalTextStyles (= LocalTextStyle.CURRENT).
package unnamed;

public final class LocalTextStyles {
    public static final CompositionLocal current = LocalTextStyle.CURRENT;
}
