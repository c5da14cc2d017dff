// Stand-in for AnnotatedString.Builder's range (pb): item over [start, end) with a tag; a(length) closes an open end.
package unnamed;

public final class pb {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public pb(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public pb a(int length) {
        return new pb(start, end == Integer.MIN_VALUE ? length : end, item, tag);
    }
}
