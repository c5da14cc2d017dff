// Stand-in for material3's LocalTypography under the name TypographyLocals (= LocalTextStyle.CURRENT).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = LocalTextStyle.CURRENT;
}
