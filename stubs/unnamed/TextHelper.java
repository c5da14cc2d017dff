// Stand-in for kotlin.text.StringsKt.trim under another name the callers use (= StringUtils.trim).
package unnamed;

public final class TextHelper {
    public static CharSequence clean(CharSequence text) {
        return StringUtils.trim(text);
    }
}
