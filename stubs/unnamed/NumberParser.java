// Stand-in for kotlin's screenFloatValue check (whether a text is a number Double.parseDouble takes).
package unnamed;

public final class NumberParser {
    private NumberParser() {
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
