// Stand-in for kotlin.text.StringsKt.toIntOrNull, handing on to kotlin-stdlib.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether text is a number Double.parseDouble takes (kotlin's screenFloatValue check). */
    public static boolean isParsable(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
