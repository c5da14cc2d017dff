/*
 * Builds accent-free search keys and ranks presentations against a query. normalize decomposes
 * text to NFD, drops combining marks, lower-cases it and trims it. matchRank tests the normalized
 * name, the synonyms, the name's words and then presentation plus group in a fixed order, and
 * returns the first tier that hits. The query itself is never normalized here, so only a query
 * already in normalize's form can match accented or upper-case text.
 */
package unnamed;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

/** Search keys: accent-free, lower-case, trimmed text, and how closely a presentation matches a query. */
public final class ComparisonKeys {
    public static String normalize(String text) {
        // For example, "Ácido" decomposes into "A" plus a combining accent; the mark is removed,
        // and lower-casing then gives "acido".
        String stripped = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        return stripped.toLowerCase(Locale.ROOT).trim();
    }

    public static String normalizeKey(String text) {
        return normalize(text);
    }

    /** 0 name starts with the query, 1 a synonym does, 2 a word of the name does, 3 the name contains it,
     * 4 a synonym contains it, 5 presentation or group contains it; null: no match. An empty query ranks 0. */
    public static Integer matchRank(ButtonState item, String query) {
        // This check comes first, so an empty query ranks every item 0 and nothing is normalized.
        if (query.length() == 0) {
            return 0;
        }
        String name = normalize(item.name);
        List synonyms = item.synonyms;
        if (TextMatching.matches(name, query)) {
            return 0;
        }
        for (Object synonym : synonyms) {
            if (TextMatching.matches(normalize((String) synonym), query)) {
                return 1;
            }
        }
        // Splits on space, slash, open parenthesis and hyphen and keeps empty pieces. For example,
        // "amoxicilina/clavulanico" yields two words, and the second is tested on its own.
        for (Object word : StringsKt.split(name, new char[]{' ', '/', '(', '-'}, false, 0)) {
            if (TextMatching.matches((String) word, query)) {
                return 2;
            }
        }
        if (name.contains(query)) {
            return 3;
        }
        for (Object synonym : synonyms) {
            if (normalize((String) synonym).contains(query)) {
                return 4;
            }
        }
        // Presentation and group are joined by a space before normalizing, so a query that spans
        // both can match. A miss at every tier gives null, which callers have to handle.
        return normalize(item.presentation + " " + item.group).contains(query) ? 5 : null;
    }

    public static Integer rankOf(ButtonState item, String query) {
        return matchRank(item, query);
    }
}
