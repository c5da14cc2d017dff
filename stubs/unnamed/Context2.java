// Stand-in for kotlin.coroutines.Continuation as a dispatched task resumes it.
package unnamed;

public interface Context2 extends ContextHolder {
}
