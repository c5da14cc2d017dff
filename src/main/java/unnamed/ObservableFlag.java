/*
 * Exposes a boolean state value that starts as false.
 */
package unnamed;

public final class ObservableFlag extends FlagHolder implements FlagSource {
    public final ParcelableMutableState flag = RememberHelper.remember(Boolean.FALSE);
}
