// Stand-in for Compose's TextLayoutResult: the text laid out (input) and its lines; nothing is measured, so a
// position maps to an offset in proportion to the width.
package unnamed;

public final class TextLayoutResult {
    public final Input input;
    public final Lines lines;

    public TextLayoutResult(AnnotatedText text, float maxWidth) {
        this.input = new Input(text);
        this.lines = new Lines(text.text.length(), maxWidth);
    }

    public static final class Input {
        public final AnnotatedText annotated;

        public Input(AnnotatedText annotated) {
            this.annotated = annotated;
        }
    }

    public static final class Lines {
        public final int length;
        public final float maxWidth;

        public Lines(int length, float maxWidth) {
            this.length = length;
            this.maxWidth = maxWidth;
        }

        /** The offset under the x in the low 32 bits of the packed position. */
        public int lineOffset(long position) {
            float x = Float.intBitsToFloat((int) (4294967295L & position));
            return Math.min(length, Math.round(x / maxWidth * length));
        }
    }
}
