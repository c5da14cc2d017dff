// Stand-in for the holder of the default theme function.
package unnamed;

public final class ThemeFactory {
    public static final ThemeFunction DEFAULT = new ThemeFunction() {
    };
}
