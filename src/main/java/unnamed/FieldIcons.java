/*
 * Both slots are created once when the class loads and are reused by every composition of the
 * screen.
 */
package unnamed;

/** Fixed slots of the Mexican references search: e the field's search icon, g the show-more button's label. */
public final class FieldIcons {
    public static final LayoutSlot e = new LayoutSlot(-1049538133, false, new ClickHandler(null, Icons.named("Search"), (byte) 10));
    public static final LayoutSlot g = new LayoutSlot(1713462795, false, new ActionFunction((byte) 29));
}
