// Stand-in for a composable owner (p00) whose restart block recomposes a(input).
package unnamed;

public interface p00 {
    void a(xt1 input, Composer composer, int changed);
}
