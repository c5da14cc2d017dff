/*
 * Static helpers: a comparison that accepts nulls, and a copy of buffer text into a sink.
 */
package unnamed;

/** compareValues: nulls first, then natural order. */
public final class CompareUtil {
    public static int compareValues(Comparable a, Comparable b) {
        // Identical references, two nulls among them, give 0 before any null check. For example,
        // (null, "a") gives -1 and ("a", null) gives 1.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /** Copies the buffer's text from the given index into the sink. */
    public static void write(ResultSink sink, RequestBuffer buffer, int from) {
        // Appends from 'from' to the end of the text. A 'from' equal to the length appends
        // nothing.
        sink.out.append(buffer.text, from, buffer.text.length());
    }
}
