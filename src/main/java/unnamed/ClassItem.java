/*
 * A name paired with a nullable Integer version, stored as a TaggedEntry subtype.
 */
package unnamed;

/** The expiry calculator, for a medicine and one of its stability conditions ("C:" + id + "|" + index). */
public final class ClassItem extends TaggedEntry {
    public final String name;
    public final Integer version;

    public ClassItem(String name, Integer version) {
        this.name = name;
        this.version = version;
    }
}
