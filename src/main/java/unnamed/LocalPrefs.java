package unnamed;

/** The app's composition locals: colorScheme (= LocalColors.CURRENT) and prefs (the shell provides it; unprovided it reads null). */
public final class LocalPrefs {
    public static final CompositionLocal colorScheme = LocalColors.CURRENT;
    public static final CompositionLocal prefs = new CompositionLocal(new od0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
