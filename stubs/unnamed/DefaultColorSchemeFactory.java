// Stand-in for the default factory of the colour-scheme local: the light colour scheme.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultColorSchemeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new ThemeColors();
    }
}
