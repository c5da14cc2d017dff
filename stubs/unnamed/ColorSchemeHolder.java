// Stand-in for a static composition local whose default comes from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorSchemeHolder extends CompositionLocal {
    public ColorSchemeHolder(Object unused, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
