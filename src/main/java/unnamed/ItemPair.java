/*
 * Holds the list of differences found by one comparison; the constructor stores the caller's list
 * itself.
 */
package unnamed;

import java.util.List;

/** A comparison of products and sources: the differences found (a sheet's VerificationState). */
public class ItemPair {
    public final List differences;

    public ItemPair(List differences) {
        this.differences = differences;
    }
}
