// Stand-in for kotlin.text's match result: the matcher positioned at a match in its input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchState {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchState(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
