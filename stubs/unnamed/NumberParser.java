// Stand-in for kotlin.text.StringsKt.toIntOrNull, handing on to kotlin-stdlib.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
