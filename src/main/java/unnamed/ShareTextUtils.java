/*
 * Builds the pieces of a medicine's share text: one titled line per non-blank field, and the
 * distinct scopes of its clinical queries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/** Pieces of a sheet's share text. */
public final class ShareTextUtils {
    /** Appends "title: text" and a line break; a blank text adds nothing. */
    public static void appendSection(StringBuilder sb, String title, String text) {
        if (text != null && !StringsKt.isBlank(text)) {
            // For example, the title "Luz" with the text "Proteger" appends "Luz: Proteger" and a
            // newline.
            sb.append(title).append(": ").append(text).append('\n');
        }
    }

    /** The scope each of the sheet's clinical queries states, once each, in order; blank ones left out. */
    public static List scopeOf(ButtonState button) {
        ArrayList scopes = new ArrayList();
        for (Object query : button.clinicalQueries) {
            String scope = ((ConsultationEntry) query).scope;
            // contains compares with equals and keeps the first-seen order, at the cost of one
            // scan of the list per query.
            if (scope != null && !StringsKt.isBlank(scope) && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return scopes;
    }
}
