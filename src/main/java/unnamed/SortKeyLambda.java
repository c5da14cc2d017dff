package unnamed;

/** Kind 8: a search result's sort key, its rank. */
public final class SortKeyLambda implements zd0 {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((SearchItem) value).rank;
    }
}
