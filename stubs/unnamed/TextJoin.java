// Stand-in for kotlin's string templates as the callers use them: concatenation.
package unnamed;

public class TextJoin {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendLast(StringBuilder builder, float value, char last) {
        return JsonHelper.appendFloatWithChar(builder, value, last);
    }

    public static String concat(String prefix, String value, String suffix) {
        return join(prefix, value, suffix);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
