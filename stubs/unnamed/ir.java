// Stand-in for a composable owner (ir) whose restart block recomposes f(input).
package unnamed;

public interface ir {
    void f(bt0 input, Composer composer, int changed);
}
