// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the callers use (= yh1).
package unnamed;

public class ScopeUpdate extends RestartScope {}
