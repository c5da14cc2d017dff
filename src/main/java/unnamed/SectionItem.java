/*
 * Excerpt record that extends SectionContent, so its text is drawn like other section content.
 * sourceIndex is boxed from an int, so this constructor never leaves it null.
 */
package unnamed;

/** One excerpt of a monograph section: the source it cites (index into the medicine's sources), where in it, and its text. */
public final class SectionItem extends SectionContent {
    public final Integer sourceIndex;
    public final String sectionRef;
    public final String section;
    public final String phase;
    public final String matchKind;
    public final boolean notRequired;

    public SectionItem(int sourceIndex, String sectionRef, String phase, String matchKind, boolean notRequired, String text) {
        super(text);
        this.sourceIndex = sourceIndex;
        this.sectionRef = sectionRef;
        // section and sectionRef always hold the same string.
        this.section = sectionRef;
        this.phase = phase;
        this.matchKind = matchKind;
        this.notRequired = notRequired;
    }
}
