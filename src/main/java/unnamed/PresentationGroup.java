/*
 * Holds, as given, the list of presentations that one choice dialog offers together.
 */
package unnamed;

import java.util.List;

/** The presentations offered together in the choice dialog. */
public final class PresentationGroup {
    public final List presentations;

    public PresentationGroup(List presentations) {
        this.presentations = presentations;
    }
}
