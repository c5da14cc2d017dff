// Stand-in for the sequence of matches that kotlin.text.Regex.findAll returns.
package unnamed;

import kotlin.sequences.Sequence;

public final class MatchResult {
    public final Sequence<kotlin.text.MatchResult> matches;

    public MatchResult(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }
}
