// Stand-in for material3's MaterialTheme: its typography and colorScheme, read from their composition locals.
package unnamed;

public final class MaterialTheme {
    /** MaterialTheme.typography. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalTextStyle.CURRENT);
    }

    /** MaterialTheme.colorScheme. */
    public static dp colorScheme(Composer composer) {
        return (dp) composer.consume(LocalColors.CURRENT);
    }
}
