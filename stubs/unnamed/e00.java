// Stand-in for a composable owner (e00) whose restart block recomposes a(input).
package unnamed;

public interface e00 {
    void a(w21 input, Composer composer, int changed);
}
