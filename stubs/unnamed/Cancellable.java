// Stand-in for kotlinx.coroutines' DisposableHandle / Job as a caller cancels it.
package unnamed;

public interface Cancellable {
    void cancel();
}
