/*
 * Holds ThemeFactory.DEFAULT as the shared default theme function.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final ThemeFunction defaultTheme = ThemeFactory.DEFAULT;
}
