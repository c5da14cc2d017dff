// Stand-in for Modifier.fillMaxWidth() under the name du1 (= SizeModifiers.fillMaxWidth).
package unnamed;

public final class du1 {
    public static final LayoutNode a = SizeModifiers.fillMaxWidth;
    public static final LayoutNode b = SizeModifiers.fillMaxSize;
}
