// Stand-in for material3's Text(String) under the name ActionButton2 (= TextLabel.Text).
package unnamed;

public final class ActionButton2 {
    public static void create(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
