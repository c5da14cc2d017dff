package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One excerpt of a topic: its text, heading and the id of the product (Product) it comes from. */
public final class Section {
    public final String productId;
    public final String heading;
    public final String text;

    public Section(String productId, String heading, String text) {
        this.productId = productId;
        this.heading = heading;
        this.text = text;
    }

    /** The excerpts of one monograph field, each a section under the field's title. */
    public static ArrayList of(String heading, List texts) {
        ArrayList sections = new ArrayList(texts.size());
        for (Object text : texts) {
            sections.add(new Section("", heading, (String) text));
        }
        return sections;
    }
}
