// Stand-in for androidx.compose.runtime.State under another name the callers use (= nw1).
package unnamed;

public interface ReadableState extends nw1 {}
