package unnamed;

import java.util.List;

/** Kind 5: a list position's key, the key factory applied to that row. */
public final class IndexedKey implements zd0 {
    public final zd0 keyFactory;
    public final List rows;
    public final byte kind;

    public IndexedKey(zd0 keyFactory, List rows, byte kind) {
        this.keyFactory = keyFactory;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(rows.get((Integer) index));
    }
}
