/*
 * Tagged entry that wraps one app section as its key.
 */
package unnamed;

/** One of the app's sections ("K:" + section name). */
public final class KeyItem extends TaggedEntry {
    public final AppSection key;

    public KeyItem(AppSection key) {
        this.key = key;
    }
}
