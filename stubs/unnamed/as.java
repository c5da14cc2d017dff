// Stand-in for androidx.compose.runtime.RememberObserver as the slot table sees it (as).
package unnamed;

public interface as extends RememberObserver {}
