// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (= bd1).
package unnamed;

public interface LocalMap {
}
