// Stand-in for kotlinx.coroutines' DisposableHandle under the name x20: a was called when the work is done.
package unnamed;

public interface x20 {
    void a();
}
