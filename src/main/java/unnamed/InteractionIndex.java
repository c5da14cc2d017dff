/*
 * entries is the map passed in, held by reference and not copied.
 */
package unnamed;

import java.util.Map;

/** The interactions of every medicine: medicine id to its InteractionResults, the medicine first. */
public final class InteractionIndex {
    public final Map entries;

    public InteractionIndex(Map entries) {
        this.entries = entries;
    }
}
