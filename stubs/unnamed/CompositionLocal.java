// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the provided one or its default.
package unnamed;

public class CompositionLocal implements ThemeKey, CompositionKey, LocalValueKey, CompositionLocalKey {
    public final od0 defaultValue;

    public CompositionLocal(od0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
