// Stand-in for kotlin.text.StringsKt (obfuscated name cx1) under the forms the callers use (= StringUtils).
package unnamed;

import java.util.List;

public final class cx1 {
    public static CharSequence D(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean v(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static List splitOn(CharSequence text, char[] delimiters) {
        return StringUtils.split(text, delimiters);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return containsText(text, other, ignoreCase);
    }

    public static boolean o(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }
}
