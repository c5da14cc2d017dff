/*
 * Base of the comparison rows. It keeps the field name in a and its status in b, both fixed at
 * construction, for readers that go through the base type.
 */
package unnamed;

/** How one field compares between presentations, as the sheet reads it: a the field, b "igual" or "difiere" (ComparisonEntry holds it). */
public abstract class ComparedItem {
    public final String a;
    public final String b;

    protected ComparedItem(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
