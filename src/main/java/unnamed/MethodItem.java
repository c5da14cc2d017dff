/*
 * Tagged entry holding the name of one medicine.
 */
package unnamed;

/** The official clinical information of a medicine ("M:" + medicine id). */
public final class MethodItem extends TaggedEntry {
    public final String name;

    public MethodItem(String name) {
        this.name = name;
    }
}
