// Stand-in for Kotlin's string concatenation helper (= TextJoin.join).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
