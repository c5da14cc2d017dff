/*
 * Gives a list position's content type: invoke ignores both the index and the rows and always
 * returns null, so every position reports the same type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kind 1: a list position's content type (every row has the same, none). */
public final class ItemTypeProvider implements Function1 {
    public final List rows;
    public final byte kind;

    public ItemTypeProvider(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
