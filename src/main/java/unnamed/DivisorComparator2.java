/*
 * Sorts MentionedPair rows by left name, then by right name. Both names are accent-folded first,
 * so accented and plain spellings sort together.
 */
package unnamed;

import java.util.Comparator;

/** Kind 12 of the app's list orders (next to OrderComparator's): co-mentioned pairs, by their two names with accents folded. */
public final class DivisorComparator2 implements Comparator {
    public final byte kind;

    public DivisorComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        MentionedPair a = (MentionedPair) left;
        MentionedPair b = (MentionedPair) right;
        // compareTo orders the folded strings by UTF-16 code unit, and the right names are
        // compared only when the left ones are equal.
        int byLeft = DiseaseCatalog.stripDiacritics(a.leftName).compareTo(DiseaseCatalog.stripDiacritics(b.leftName));
        return byLeft != 0 ? byLeft : DiseaseCatalog.stripDiacritics(a.rightName).compareTo(DiseaseCatalog.stripDiacritics(b.rightName));
    }
}
