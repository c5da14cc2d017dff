// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is the provided one or its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements ThemeKey, CompositionKey, LocalValueKey, CompositionLocalKey {
    public final Function0 defaultValue;

    public CompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
