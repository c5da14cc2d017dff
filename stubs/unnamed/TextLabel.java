// Stand-in for material3's Text(String): one node carrying the text.
package unnamed;

public final class TextLabel {
    public static void Text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier;
        composer.endNode(true);
    }
}
