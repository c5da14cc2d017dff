// Stand-in for androidx.compose.runtime.State under the name ValueHolder (= nw1).
package unnamed;

public interface ValueHolder extends nw1 {}
