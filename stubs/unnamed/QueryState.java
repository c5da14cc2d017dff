// Stand-in for compose's TextFieldValue: the text of a field (content.text).
package unnamed;

public final class QueryState {
    public final Content content;

    public QueryState(String text) {
        this.content = new Content(text);
    }

    /** Stand-in for the AnnotatedString a TextFieldValue holds. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
