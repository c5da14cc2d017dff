// Stand-in for the theme-building function type of ThemeDefaults.
package unnamed;

public interface ThemeFunction {
}
