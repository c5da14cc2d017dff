// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 2), kept as given.
package unnamed;

public class TaggedAction {
    public final byte kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }

    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
