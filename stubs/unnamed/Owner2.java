// Stand-in for androidx.compose.runtime.saveable.SaverScope: says whether a value can be saved.
package unnamed;

public interface Owner2 {
    boolean canBeSaved(Object value);
}
