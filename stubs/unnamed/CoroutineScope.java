// Stand-in for kotlinx.coroutines.CoroutineScope under another name the callers use (= bw).
package unnamed;

public interface CoroutineScope extends bw {}
