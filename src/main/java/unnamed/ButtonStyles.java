/*
 * Holds one shared button content slot, created once when the class loads.
 */
package unnamed;

/** Button contents shared by every caller: the one that opens a linked medicine's sheet ("Ver ficha"). */
public final class ButtonStyles {
    public static final LayoutSlot DEFAULT_SHAPE = new LayoutSlot(4, false, new SettingsContentLambda((byte) 4));
}
