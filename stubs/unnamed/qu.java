// Stand-in for a composable owner (qu) whose restart block recomposes a(input).
package unnamed;

public interface qu {
    void a(pu input, Composer composer, int changed);
}
