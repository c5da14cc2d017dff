// Stand-in for androidx.compose.runtime.CompositionLocal as a provided value's key: it makes the holder of the value.
package unnamed;

public interface ArrangementKey {
    Remembered create(ArrangementSpec provided, Remembered previous);
}
