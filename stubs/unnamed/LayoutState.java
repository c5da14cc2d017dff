// Stand-in for Compose animation's content-size data of an animated child: the size it publishes (state) and whether it is shown (enabled).
package unnamed;

public final class LayoutState {
    /** The measured size, packed as Constraints (width in the high 32 bits, height in the low 32). */
    public final ParcelableMutableState state = RememberHelper.mutableStateOf(new Constraints(0L));
    public final ParcelableMutableState enabled;

    public LayoutState(boolean enabled) {
        this.enabled = RememberHelper.mutableStateOf(enabled);
    }
}
