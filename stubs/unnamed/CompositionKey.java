// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionKey.
package unnamed;

public interface CompositionKey {}
