// Stand-in for material3's Card under the name ji2: a = the clickable Card, b = the plain Card; the content inside.
package unnamed;

public final class ji2 {
    public static void a(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.clickable("Card", onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material.container("Card", modifier, null, composer, content);
    }

    /** MaterialTheme.typography. */
    public static AppTypography e(Composer composer) {
        return (AppTypography) composer.consume(LocalTextStyle.CURRENT);
    }

    /** MaterialTheme.colorScheme. */
    public static dp d(Composer composer) {
        return (dp) composer.consume(LocalColors.CURRENT);
    }
}
