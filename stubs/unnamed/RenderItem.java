// Stand-in for an annotated-string range holding a content block (AnnotatedString.Range): the block and its text span.
package unnamed;

public final class RenderItem {
    public final Object content;
    public final int start;
    public final int end;

    public RenderItem(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
