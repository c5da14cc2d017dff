// Stand-in for kotlinx.coroutines.Job under the name the code uses (hands on to the real one).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
