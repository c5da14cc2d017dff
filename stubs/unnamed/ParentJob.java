// Stand-in for kotlinx.coroutines.Job as the parent a coroutine attaches to.
package unnamed;

public interface ParentJob {
}
