// Stand-in for androidx.compose.runtime's RecomposeScope as the composer tracks the one it runs in.
package unnamed;

public interface CompositionScope {}
