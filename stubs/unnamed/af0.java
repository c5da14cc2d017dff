// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (af0).
package unnamed;

public interface af0 {}
