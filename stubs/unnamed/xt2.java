// Stand-in for Compose's state helpers under the name xt2: f = mutableStateOf, i = rememberUpdatedState.
package unnamed;

public final class xt2 {
    public static ParcelableMutableState f(Object value) {
        return RememberHelper.f(value);
    }

    /** A remembered state that holds the latest value passed in. */
    public static MutableState i(Object value, Composer composer) {
        Object state = composer.L();
        if (state == Composer.EMPTY) {
            state = f(value);
            composer.g0(state);
        }
        ((ParcelableMutableState) state).setValue(value);
        return (MutableState) state;
    }
}
