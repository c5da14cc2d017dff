/*
 * One-argument function that returns a database's version field; the kind decides which database
 * type the argument is cast to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads the version of a database: kind 13 of a MedicineDatabase, kind 14 of an InteractionDatabase. */
public final class TextProjector implements Function1 {
    public final byte kind;

    public TextProjector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        if (this.kind == 13) {
            return ((MedicineDatabase) database).version;
        }
        // Every kind other than 13 is treated as an InteractionDatabase, and an argument of
        // another type fails the cast.
        return ((InteractionDatabase) database).version;
    }
}
