/*
 * Two constant trailing-icon slots, built once at class load and shared by every search field.
 */
package unnamed;

/** A search field's trailing icons: clear ("Borrar", SwitchFunction 10) and scan (SwitchFunction 11). */
public final class SearchFieldIcons {
    public static final LayoutSlot clearIcon = new LayoutSlot(10, false, new SwitchFunction((byte) 10));
    public static final LayoutSlot actionIcon = new LayoutSlot(11, false, new SwitchFunction((byte) 11));
}
