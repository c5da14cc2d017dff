// Stand-in for the iterator over a sequence of regex matches (cf0): each match as an xx0.
package unnamed;

import java.util.Iterator;

public final class cf0 implements Iterator {
    private final Iterator<kotlin.text.MatchResult> matches;

    public cf0(i10 sequence) {
        this.matches = sequence.matches().iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new xx0(matches.next());
    }
}
