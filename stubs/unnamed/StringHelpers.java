// Stand-in for kotlin.text's trim under the name StringHelpers (= StringsKt.trim).
package unnamed;

public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
