// Stand-in for the iterator of a kotlin match sequence: each element is a MatchResultNode.
package unnamed;

import java.util.Iterator;

public final class WalkIterator implements Iterator {
    private final Iterator<kotlin.text.MatchResult> matches;

    public WalkIterator(MatchResult result) {
        this.matches = result.matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new MatchResultNode(matches.next());
    }
}
