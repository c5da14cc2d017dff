// Stand-in for androidx.compose.ui.text.SpanStyle: colour, size and weight are kept; the rest is not drawn.
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatures, long letterSpacing, Object baselineShift, Object geometry, Object locales, long background,
            Object decoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
