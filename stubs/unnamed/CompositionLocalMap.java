// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (= bd1).
package unnamed;

public interface CompositionLocalMap {
}
