// Stand-in for the helpers Kotlin compiles data classes and null checks into (hash folding, toString starts, checked
// optString) and for Compose's inlined updateCompositeKeyHash, under the names the callers use.
package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public class JsonHelper {
    public static void setCompositeKey(int keyHash, Composer composer, Function2 setter, Composer composer2, Object initBlock) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, String text) {
        return combineHash(hash, multiplier, text);
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder startDescription(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder p(String first, String second, String third, String fourth, String fifth) {
        return startDescription(first, second, third, fourth, fifth);
    }

    /** Checks that the value read before is not null, then reads key. */
    public static String checkAndOptString(String previous, JSONObject object, String key) {
        previous.getClass();
        return object.optString(key);
    }

    public static String optStringChecked(String previous, JSONObject object, String key) {
        return checkAndOptString(previous, object, key);
    }

    /** Two parts joined by a separator (kotlin's joinToString of the pair). */
    public static String j(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String closeWith(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendWithChar(StringBuilder builder, int value, char last) {
        return closeWith(builder, value, last);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static String appendFloatWithChar(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    /** Checks an item handed on by a draw loop: it must be there. */
    public static void reportItem(Object item) {
        java.util.Objects.requireNonNull(item);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer composer2, Object initBlock) {
        setCompositeKey(keyHash, composer, setter, composer2, initBlock);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer composer2, Object initBlock) {
        setCompositeKey(keyHash, composer, setter, composer2, initBlock);
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeUpdater setter, Composer composer2, Object initBlock) {
        setCompositeKey(keyHash, composer, setter.setter, composer2, initBlock);
    }
    public static String concat(String first, String second, String third) {
        return j(first, second, third);
    }
    public static String join(String first, String second, String third) {
        return j(first, second, third);
    }
    /** prefix + value + suffix, e.g. ("%.", 2, "f") gives "%.2f". */
    public static String formatPattern(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A vector path's closed box segment: close the previous subpath, move to (x, y), then dx across and dy down. */
    public static void appendPathSegment(hl1 path, float x, float y, float dx, float dy) {
        path.k();
        path.C(x, y);
        path.x(dx);
        path.P(dy);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return startDescription(first, second, third, fourth, fifth).toString();
    }

    public static String append(String first, String separator, String second) {
        return j(first, separator, second);
    }

    public static String surround(String prefix, String value, String suffix) {
        return TextJoin.join(prefix, value, suffix);
    }

    public static String format(int value, String prefix, String suffix) {
        return TextJoin.surround(value, prefix, suffix);
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + count + suffix, as a string template joins them. */
    public static String formatWithLabels(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String m(StringBuilder builder, int value, char last) {
        return closeWith(builder, value, last);
    }

    public static String wrap(String prefix, String value, String suffix) {
        return surround(prefix, value, suffix);
    }
}
