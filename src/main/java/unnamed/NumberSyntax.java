/*
 * Holds the shared, precompiled pattern for decimal text and a check of a whole string against it.
 */
package unnamed;

import java.util.regex.Pattern;

/** What parseDecimal accepts: an optional sign, digits with an optional fraction, an optional exponent. */
public final class NumberSyntax {
    /**
     * Matches "1.", ".5" and "-2e3" but not ".", "1e" or an empty string, because matches() must
     * cover the entire text.
     */
    public static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    public static boolean isValidNumber(String text) {
        return NUMBER.matcher(text).matches();
    }
}
