/*
 * Supplies the app's sort orders through one Comparator class, where the kind field fixes which
 * entry type is compared and by which key. Orders based on names pass both names through
 * DiseaseCatalog.stripDiacritics first, so accented and plain spellings sort together. Kind 13
 * compares codes exactly as they are.
 */
package unnamed;

import java.util.Comparator;

/** The app's list orders, one per kind. */
public final class OrderComparator implements Comparator {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        // Any kind other than 9, 11, 13 or 14 throws IllegalStateException on the first
        // comparison. Elements of the wrong type fail with ClassCastException.
        switch (kind) {
            case 11:
                // Glossary terms, alphabetically with accents folded.
                return DiseaseCatalog.stripDiacritics(((DiseaseEntry) left).term)
                        .compareTo(DiseaseCatalog.stripDiacritics(((DiseaseEntry) right).term));
            case 9:
                // Main sheets, by name with accents folded.
                return DiseaseCatalog.stripDiacritics(((CompositionData) left).name)
                        .compareTo(DiseaseCatalog.stripDiacritics(((CompositionData) right).name));
            case 13:
                // Linked codes, by code.
                return ((String) ((EntryPair) left).first).compareTo((String) ((EntryPair) right).first);
            case 14: {
                // Medicines, by name with accents folded, then by presentation.
                ButtonState a = (ButtonState) left;
                ButtonState b = (ButtonState) right;
                int byName = DiseaseCatalog.stripDiacritics(a.name).compareTo(DiseaseCatalog.stripDiacritics(b.name));
                // Presentation only breaks ties. Two medicines whose folded names compare equal,
                // for example names that differ only by accents, are ordered by their presentation
                // text.
                return byName != 0 ? byName : a.presentation.compareTo(b.presentation);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
