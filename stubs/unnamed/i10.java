// Stand-in for the sequence of regex matches (kotlin.sequences.Sequence<MatchResult>, obfuscated i10).
package unnamed;

public interface i10 {
    kotlin.sequences.Sequence<kotlin.text.MatchResult> matches();
}
