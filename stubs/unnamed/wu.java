// Stand-in for kotlin.coroutines.Continuation (name), as the coroutine bodies (ly1) see it.
package unnamed;

public interface wu {
}
