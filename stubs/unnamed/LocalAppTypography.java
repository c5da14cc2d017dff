// Stand-in for material3's LocalTypography under the name LocalAppTypography (= LocalTextStyle.CURRENT).
package unnamed;

public final class LocalAppTypography {
    public static final CompositionLocal key = LocalTextStyle.CURRENT;
}
