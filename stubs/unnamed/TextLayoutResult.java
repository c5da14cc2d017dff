// Stand-in for Compose's TextLayoutResult: the text laid out (input) and its lines; nothing is measured, so a
// position's x (high 32 bits) maps to an offset in proportion to the width, and its y (low 32 bits) is
// measured against the height.
package unnamed;

public final class TextLayoutResult {
    public final Input input;
    public final Lines lines;

    public TextLayoutResult(AnnotatedText text, float maxWidth, float height) {
        this.input = new Input(text);
        this.lines = new Lines(text.text.length(), maxWidth, height);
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
        public final float height;

        public Lines(int length, float maxWidth, float height) {
            this.length = length;
            this.maxWidth = maxWidth;
            this.height = height;
        }

        /** The offset under the x in the high 32 bits of the packed position. */
        public int lineOffset(long position) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            // Compose finds the glyph under the point; here the offset is proportional: x 50,
            // width 200, 8 chars gives 2, capped at length.
            return Math.min(length, Math.round(x / maxWidth * length));
        }
    }
}
