// Stand-in for kotlin.text's trim under the name StringHelpers (= StringUtils.trim).
package unnamed;

public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
