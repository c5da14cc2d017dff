// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle2 (= TextAppearance).
package unnamed;

public interface TextStyle2 {
    /**
     * TextStyle.copy as the type scale calls it: a set font size (sp, packed as a TextUnit) and a
     * weight replace the base's; the other arguments are not kept by the stand-in.
     */
    static TextStyle2 copy(TextStyle2 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object textDecoration, int mask) {
        TextAppearance from = (TextAppearance) base;
        float size = (fontSize >>> 32) == 0 ? from.fontSize : Float.intBitsToFloat((int) fontSize);
        return new TextAppearance(size, fontWeight != null ? fontWeight : from.fontWeight);
    }
}
