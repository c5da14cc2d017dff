// Stand-in for kotlin.text.MatchResult (xx0): a() gives the matched range, first index e and last index f.
package unnamed;

public final class xx0 {
    public final int e;
    public final int f;

    public xx0(kotlin.text.MatchResult match) {
        this.e = match.getRange().getFirst();
        this.f = match.getRange().getLast();
    }

    public xx0 a() {
        return this;
    }
}
