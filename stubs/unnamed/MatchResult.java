// Stand-in for the sequence of matches that kotlin.text.Regex.findAll returns.
package unnamed;

import kotlin.sequences.Sequence;

public final class MatchResult implements i10 {
    public final Sequence<kotlin.text.MatchResult> matches;

    public MatchResult(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }

    public Sequence<kotlin.text.MatchResult> matches() {
        return matches;
    }
}
