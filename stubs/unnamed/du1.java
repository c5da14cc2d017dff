// Stand-in for Modifier.fillMaxWidth() under the name du1 (= SizeModifiers.fillMaxWidth).
package unnamed;

public final class du1 {
    public static final LayoutNode a = SizeModifiers.fillMaxWidth;
    public static final LayoutNode b = SizeModifiers.fillMaxSize;

    public static LayoutNode h(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static LayoutNode l(float width) {
        return SizeModifiers.width(ModifierEmpty.INSTANCE, width);
    }

    public static LayoutNode b(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
