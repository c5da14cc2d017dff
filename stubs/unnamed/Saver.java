// Stand-in for androidx.compose.runtime.saveable.Saver: decode(scope, value) saves, encode(saved) restores.
package unnamed;

public interface Saver {
    Object encode(Object saved);

    Object decode(Owner2 owner, Object value);
}
