/*
 * Declares the app's two composition locals. prefs is built with a default factory that returns
 * null, so readers outside a provider get null and must handle it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's composition locals: colorScheme (= LocalColors.CURRENT) and prefs (the shell provides it; unprovided it reads null). */
public final class LocalPrefs {
    public static final CompositionLocal colorScheme = LocalColors.CURRENT;
    public static final CompositionLocal prefs = new CompositionLocal(new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
