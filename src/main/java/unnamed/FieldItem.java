/*
 * Carries the medicine id in name, fixed once constructed.
 */
package unnamed;

/** A medicine sheet ("F:" + medicine id). */
public final class FieldItem extends TaggedEntry {
    public final String name;

    public FieldItem(String name) {
        this.name = name;
    }
}
