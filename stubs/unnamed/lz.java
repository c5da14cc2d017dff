// Stand-in for a composable owner (lz) whose restart block recomposes a(input).
package unnamed;

public interface lz {
    void a(d4 input, Composer composer, int changed);
}
