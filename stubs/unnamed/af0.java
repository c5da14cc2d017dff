// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated af0).
package unnamed;

public interface af0 {}
