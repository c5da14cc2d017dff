// Stand-in for Modifier.fillMaxWidth() under the name FillWidthModifier (= SizeModifiers.fillMaxWidth).
package unnamed;

public final class FillWidthModifier {
    public static final LayoutNode INSTANCE = SizeModifiers.fillMaxWidth;
}
