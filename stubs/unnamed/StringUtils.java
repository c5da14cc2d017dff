// Stand-in for kotlin.text's String extensions (StringsKt), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The $default form of indexOf(char, startIndex, ignoreCase): mask bit 4 leaves ignoreCase false. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
