/*
 * Mutable holder with four public fields that the store fills in. Until it does, each field reads
 * null.
 */
package unnamed;

import java.util.Map;

/**
 * The index the store builds over its medicine database: medicines by id, the main sheets in
 * order and by id, and each medicine id's main sheet.
 */
public final class DatabaseIndex {
    public Map medicinesById;
    public Iterable compositions;
    public Map compositionsById;
    public Map variantToComposition;
}
