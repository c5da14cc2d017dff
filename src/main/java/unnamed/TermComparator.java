/*
 * Comparator that builds a single KeyComparator from the search terms and kind at construction,
 * then forwards every compare call to it, so all of the ordering rules live in KeyComparator.
 */
package unnamed;

import java.util.Comparator;

/** Orders search results by the KeyComparator rule of the given kind (2: topics whose title holds every term first). */
public final class TermComparator implements Comparator {
    public final KeyComparator rule;

    public TermComparator(Object terms, byte kind) {
        this.rule = new KeyComparator(terms, kind);
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.rule.compare(left, right);
    }
}
