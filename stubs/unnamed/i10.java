// Stand-in for the sequence of regex matches (kotlin.sequences.Sequence<MatchResult>, i10).
package unnamed;

public interface i10 {
    kotlin.sequences.Sequence<kotlin.text.MatchResult> matches();
}
