// Stand-in for kotlin's Char.equals(other, ignoreCase).
package unnamed;

public final class CharMatching {
    public static boolean charsEqual(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
