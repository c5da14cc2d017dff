// Stand-in for material3's default text style, the base every type-scale style copies.
package unnamed;

public final class FontFamilies {
    public static final TextStyle2 base = new TextAppearance(16f, null);
}
