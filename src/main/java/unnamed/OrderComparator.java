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
        switch (kind) {
            case 11:
                // Glossary terms, alphabetically with accents folded.
                return DiseaseCatalog.stripDiacritics(((DiseaseEntry) left).term)
                        .compareTo(DiseaseCatalog.stripDiacritics(((DiseaseEntry) right).term));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
