// Stand-in for a key of a coroutine-context-like map; WrappedKey implements it.
package unnamed;

public interface ContextKey {
}
