// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalValueKey (= CompositionLocal).
package unnamed;

public interface LocalValueKey {
}
