package unnamed;

/** Kind 0: a search result's list key, its main sheet's id. */
public final class KeyFactory implements zd0 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((SearchItem) value).key.id;
    }
}
