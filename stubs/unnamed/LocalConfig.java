// Stand-in for the composition locals a sheet reads from its host: the link opener (config = VALUES, LocalUriHandler),
// whether the theme is dark (DARK, isSystemInDarkTheme) and the shared highlight flag (FLAG).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalConfig {
    public static final CompositionLocal config = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
        }
    });
    public static final CompositionLocal VALUES = config;
    public static final CompositionLocal DARK = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            // Always light by default; isSystemInDarkTheme reads the system's night mode instead.
            return Boolean.FALSE;
        }
    });
    public static final CompositionLocal FLAG = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return new ObservableFlag();
        }
    });
}
