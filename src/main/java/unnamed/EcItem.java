/*
 * A single shared instance; the private constructor prevents any other.
 */
package unnamed;

/** The barcode scanner ("EC"). */
public final class EcItem extends TaggedEntry {
    public static final EcItem INSTANCE = new EcItem();

    private EcItem() {
    }
}
