// Stand-in for material3's LocalTypography under the name TypographyKt (= LocalTextStyle.CURRENT).
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = LocalTextStyle.CURRENT;
}
