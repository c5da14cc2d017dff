// Stand-in for kotlinx.coroutines.CoroutineScope under the name vu (= bw).
package unnamed;

public interface vu extends bw {
}
