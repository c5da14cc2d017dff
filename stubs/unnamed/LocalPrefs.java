// Stand-in for the app's composition locals under the name LocalPrefs: colorScheme (= LocalColors.CURRENT) and prefs
// (the host provides it; unprovided it reads null).
package unnamed;

public final class LocalPrefs {
    public static final CompositionLocal colorScheme = LocalColors.CURRENT;
    public static final CompositionLocal prefs = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
