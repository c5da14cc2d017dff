// Stand-in for kotlin.text.StringsKt.trim under another name the callers use (= StringsKt.trim).
package unnamed;

public final class TextHelper {
    public static CharSequence clean(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
