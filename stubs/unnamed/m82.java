// Stand-in for material3's LocalTypography under the obfuscated name m82 (= LocalTextStyle.CURRENT).
package unnamed;

public final class m82 {
    public static final CompositionLocal a = LocalTextStyle.CURRENT;
}
