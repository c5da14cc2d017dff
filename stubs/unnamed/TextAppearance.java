// Stand-in for androidx.compose.ui.text.TextStyle (= TextAppearance): size and weight, kept as given.
package unnamed;

public class TextAppearance implements TypeStyle, TextStyleHolder, TextStyle2, TextStyle, AppTextStyle {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextAppearance(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
