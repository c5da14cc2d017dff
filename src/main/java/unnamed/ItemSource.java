/*
 * Gives, for one main sheet entry, the list of its presentations.
 */
package unnamed;

import java.util.ArrayList;

/** Gives the presentations of a main sheet. */
public interface ItemSource {
    ArrayList itemsFor(CompositionData entry);
}
