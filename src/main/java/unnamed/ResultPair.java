/*
 * Immutable holder pairing a source Item with an ol0 callback.
 */
package unnamed;

public final class ResultPair {
    public final Item source;
    public final ol0 callback;

    public ResultPair(Item source, ol0 callback) {
        this.source = source;
        this.callback = callback;
    }
}
