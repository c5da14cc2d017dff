/*
 * Monograph topic that hands its data to SectionData, turning its Section list into a list of
 * their item values, and also keeps the original lists in its own fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A topic of a reference document (a monograph field): its sections (Section) and references; category = status, description = note. */
public final class Topic extends SectionData {
    public final String category;
    public final String description;
    public final List sections;
    public final List references;

    public Topic(String key, String title, String category, String description, List sections, List references) {
        super(key, title, category, description, itemsOf(sections), references);
        this.category = category;
        this.description = description;
        this.sections = sections;
        this.references = references;
    }

    private static List itemsOf(List sections) {
        // The list is sized to the input and filled in order, so entry i comes from section i, and
        // an empty sections list gives an empty list.
        ArrayList texts = new ArrayList(sections.size());
        for (Object section : sections) {
            texts.add(((Section) section).item);
        }
        return texts;
    }
}
