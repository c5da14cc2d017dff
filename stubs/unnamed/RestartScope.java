// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name the callers use (= yh1, ScopeUpdate).
package unnamed;

public class RestartScope extends yh1 {}
