/*
 * Prefix test only: the query "para" matches "paracetamol" but does not match "ibuprofeno para".
 */
package unnamed;

/** A normalized text matches a normalized query when it starts with it. */
public final class TextMatching {
    public static boolean matches(String text, String query) {
        return text.startsWith(query);
    }
}
