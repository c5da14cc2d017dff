// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name r50.
package unnamed;

public interface r50 {}
