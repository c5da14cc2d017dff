// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey (= CompositionLocal).
package unnamed;

public interface CompositionLocalKey {
}
