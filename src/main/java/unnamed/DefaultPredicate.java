/*
 * Predicate that accepts every value, null included, so filtering with it keeps the whole list.
 */
package unnamed;

/** Kind 3: the search's default presentation filter, which keeps every presentation. */
public final class DefaultPredicate implements ContentSlot {
    public final byte kind;

    public DefaultPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
