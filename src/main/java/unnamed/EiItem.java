/*
 * One shared instance only, since the constructor is private.
 */
package unnamed;

/** The account deletion screen ("EI"). */
public final class EiItem extends TaggedEntry {
    public static final EiItem INSTANCE = new EiItem();

    private EiItem() {
    }
}
