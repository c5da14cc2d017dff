// Stand-in for Kotlin's string concatenation helper (= TextJoin.join).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
