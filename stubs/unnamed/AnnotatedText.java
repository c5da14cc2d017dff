// Stand-in for Compose's AnnotatedString under the name AnnotatedText: a text with its span style.
package unnamed;

/** A text with its span style (Compose's AnnotatedString as the callers use it). */
public final class AnnotatedText {
    public final TextSpanStyle style;
    public final String text;

    public AnnotatedText(TextSpanStyle style, String text) {
        this.style = style;
        this.text = text;
    }

    public AnnotatedText subSequence(int start, int end) {
        // Keeps the whole style; Compose trims spans to the range.
        return new AnnotatedText(style, text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
