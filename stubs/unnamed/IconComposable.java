// Stand-in for foundation's Image and material3's Icon: one node carrying the content description and what it shows.
package unnamed;

public final class IconComposable {
    public static void icon(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Composer composer, int changed) {
        UiNode node = composer.emit("Image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        node.label = painter instanceof Painter ? "drawable 0x" + Integer.toHexString(((Painter) painter).resourceId) : String.valueOf(painter);
        composer.endNode(true);
    }

    public static void render(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("Icon");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        node.label = icon.name;
        composer.endNode(true);
    }
}
