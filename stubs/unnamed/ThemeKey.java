// Stand-in for androidx.compose.runtime.CompositionLocal under the name ThemeKey (a theme local's key).
package unnamed;

public interface ThemeKey {}
