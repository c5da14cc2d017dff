// Stand-in for Compose's size modifiers under the name LayoutModifiers (= SizeModifiers).
package unnamed;

public final class LayoutModifiers {
    public static final LayoutNode fillWidth = SizeModifiers.fillMaxWidth;
    public static final LayoutNode fillSize = SizeModifiers.fillMaxSize;

    public static final SizeModifier fullWidth = new SizeModifier("fillMaxWidth");
}
