// Stand-in for kotlin.text.Regex, handing on to kotlin-stdlib.
package unnamed;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The $default form of findAll(input, startIndex = 0). */
    public static MatchResult findAll(Regex regex, CharSequence input) {
        return new MatchResult(regex.regex.findAll(input, 0));
    }
}
