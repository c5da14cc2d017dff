/*
 * Immutable pair of a selector's labels and its selected value, both stored as given.
 */
package unnamed;

import java.util.List;

/** The choices of a titled selector and the one selected. */
public final class SelectorOptions {
    public final List labels;
    public final Object selected;

    public SelectorOptions(List labels, Object selected) {
        this.labels = labels;
        this.selected = selected;
    }
}
