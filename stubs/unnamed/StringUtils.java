// Stand-in for kotlin.text's String extensions (StringsKt) in forms the real API has not: indexOf's $default form,
// split without ignoreCase and limit; handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The $default form of indexOf(char, startIndex, ignoreCase): mask bit 4 leaves ignoreCase false. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitChars(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }
}
