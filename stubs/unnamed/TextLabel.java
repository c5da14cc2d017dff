// Stand-in for material3's Text(String) (= ActionButton2): one node carrying the text;
// Text with 15 arguments = Text(AnnotatedString).
package unnamed;

public final class TextLabel {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, only the text and modifier reach the node; colour, size,
        // weight, overflow, line limits and style are ignored.
        Material.text(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object style, Composer composer, int changed) {
        Material.text(text, modifier, composer);
    }
}
