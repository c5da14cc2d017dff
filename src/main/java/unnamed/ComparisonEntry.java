/*
 * A concrete comparison row. The constructor passes field and status to the base as a and b and
 * also keeps them as field and status, so both sets of names hold the same strings.
 */
package unnamed;

/** How one field compares between the presentations of a main sheet. */
public final class ComparisonEntry extends ComparedItem {
    public final String field;
    public final String status;

    public ComparisonEntry(String field, String status) {
        super(field, status);
        this.field = field;
        this.status = status;
    }
}
