/*
 * Given a position, invoke fetches that row from the captured list and returns the factory's key
 * for it. A position outside the list throws IndexOutOfBoundsException from List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 5: a list position's key, the key factory applied to that row. */
public final class IndexedKey implements Function1 {
    public final Function1 keyFactory;
    public final List rows;
    public final byte kind;

    public IndexedKey(Function1 keyFactory, List rows, byte kind) {
        this.keyFactory = keyFactory;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(rows.get((Integer) index));
    }
}
