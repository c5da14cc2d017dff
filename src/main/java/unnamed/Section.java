/*
 * Turns one monograph field's excerpts into Section objects under one heading, keeping the order
 * of the input list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One excerpt of a topic: its text, heading and the id of the product (Product) it comes from. */
public final class Section {
    public final String productId;
    public final String heading;
    public final String text;
    public final SectionItem item;

    /**
     * The text comes from the item, so the section and its item always show the same words.
     */
    public Section(String heading, SectionItem item) {
        this.productId = "";
        this.heading = heading;
        this.text = item.text;
        this.item = item;
    }

    /** The excerpts (SectionItem) of one monograph field, each a section under the field's title. */
    public static ArrayList of(String heading, List items) {
        // Sized to the input count. Each element must be a SectionItem or the cast throws. An
        // empty list gives an empty result.
        ArrayList sections = new ArrayList(items.size());
        for (Object item : items) {
            sections.add(new Section(heading, (SectionItem) item));
        }
        return sections;
    }
}
