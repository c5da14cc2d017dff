// Stand-in for kotlin.text's appendElement (joinTo's step): one element appended, through the transform when there is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextAppend {
    public static void appendItem(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }
}
