// Stand-in for Compose's mutableStateOf and its companions, under the names the callers use: each makes a ParcelableMutableState.
package unnamed;


public final class RememberHelper {
    private RememberHelper() {}

    /** mutableStateOf(value) with the structural-equality policy; the other names hand on to it. */
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, FontFactory.VARIANT_5);
    }

    public static ParcelableMutableState rememberState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState remember(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState f(Object value) {
        return mutableStateOf(value);
    }

    /** mutableIntStateOf(value): its one caller is a rememberSaveable initializer whose result is read as a state. */
    public static ParcelableMutableState boxInt(int value) {
        // Wraps the int in a general state, unlike Compose's mutableIntStateOf, which gives a
        // state holding a primitive int.
        return mutableStateOf(value);
    }

    public static ParcelableMutableState i(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static ParcelableMutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ParcelableMutableState)) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        ((ParcelableMutableState) slot).setValue(value);
        return (ParcelableMutableState) slot;
    }
}
