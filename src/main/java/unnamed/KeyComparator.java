/*
 * Comparator whose behavior is chosen by a byte kind, with delegate holding a different
 * collaborator for each kind. Kind 0, kind 5 and any other value first ask a delegate comparator
 * and then break ties themselves: by normalized name, by priority or by index. Kinds 1 to 4 derive
 * a key for each side and compare the keys with CompareUtil.compareValues: a search rank, a
 * token-match flag, a catalog label or a converted number. Because the default case delegates to
 * another KeyComparator, instances can be chained into multi-level orderings.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class KeyComparator implements Comparator {
    /**
     * Selects the switch branch in compare and fixes how delegate is cast; any value outside 0 to
     * 5 takes the default branch.
     */
    public final byte kind;
    public final Object delegate;

    /**
     * The one-argument form always uses kind 5: the delegate comparator first, then priority.
     */
    public KeyComparator(Comparator delegate) {
        this.kind = 5;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        byte kind = this.kind;
        // Used in place of a missing right-hand label in kind 3.
        String fallback = "";
        Object delegate = this.delegate;
        int compare;
        switch (kind) {
            case 0:
                // The delegate decides first; only a tie falls through to comparing the normalized
                // CompositionData names.
                compare = ((OrderComparator) delegate).compare(left, right);
                if (compare == 0) {
                    String key = ComparisonKeys.normalizeKey(((CompositionData) ((SortableItem) left).value).name);
                    return CompareUtil.compareValues(key, ComparisonKeys.normalizeKey(((CompositionData) ((SortableItem) right).value).name));
                }
                return compare;
            case 1:
                ButtonState state = (ButtonState) left;
                String query = (String) delegate;
                // Items with no rank get Integer.MAX_VALUE and so sort after every ranked item.
                // For example, ranks 2 and null compare as 2 against 2147483647, and two unranked
                // items compare equal.
                Integer leftRank = ComparisonKeys.rankOf(state, query);
                int intValue = leftRank != null ? leftRank.intValue() : Integer.MAX_VALUE;
                Integer rightRank = ComparisonKeys.rankOf((ButtonState) right, query);
                int rightIntValue = rightRank != null ? rightRank.intValue() : Integer.MAX_VALUE;
                return CompareUtil.compareValues(intValue, rightIntValue);
            case 2:
                // Sections whose normalized title matches every token sort first
                SectionData leftSection = (SectionData) left;
                // Delegate is the token list; an empty list makes both sides match, so the result
                // is 0.
                ArrayList tokens = (ArrayList) delegate;
                boolean isEmpty = tokens.isEmpty();
                boolean allMatch1 = false;
                if (!isEmpty) {
                    Iterator iter = tokens.iterator();
                    while (true) {
                        if (iter.hasNext()) {
                            String token = (String) iter.next();
                            // The title is normalized again for every token. NFD splits accented
                            // letters and the \p{Mn} pattern drops the combining marks; the result
                            // is then lowercased in Locale.ROOT and trimmed, so "  Élan Vital"
                            // becomes "elan vital".
                            String noaccent = Normalizer.normalize(leftSection.title, Normalizer.Form.NFD);
                            String text = Pattern.compile("\\p{Mn}+").matcher(noaccent).replaceAll("");
                            String lowerCase = text.toLowerCase(Locale.ROOT);
                            String trim = StringsKt.trim(lowerCase).toString();
                            // Each token must be a case-sensitive prefix of the whole normalized
                            // title, not of any word inside it. For "elan vital", the token "el"
                            // matches but "vital" does not, and the first miss leaves the flag
                            // false.
                            if (!StringsKt.startsWith(trim, token, false)) {
                                break;
                            }
                        } else {
                            allMatch1 = true;
                            break;
                        }
                    }
                } else {
                    allMatch1 = true;
                }
                // The key is 0 for a full match and 1 otherwise; two matches or two misses compare
                // equal.
                Integer num1 = allMatch1 ? 0 : 1;
                SectionData rightSection = (SectionData) right;
                boolean allMatch2 = false;
                if (!tokens.isEmpty()) {
                    Iterator iter1 = tokens.iterator();
                    while (true) {
                        if (iter1.hasNext()) {
                            String token = (String) iter1.next();
                            String noaccent1 = Normalizer.normalize(rightSection.title, Normalizer.Form.NFD);
                            String text = Pattern.compile("\\p{Mn}+").matcher(noaccent1).replaceAll("");
                            String lowerCase1 = text.toLowerCase(Locale.ROOT);
                            String trim1 = StringsKt.trim(lowerCase1).toString();
                            if (!StringsKt.startsWith(trim1, token, false)) {
                                break;
                            }
                        } else {
                            allMatch2 = true;
                            break;
                        }
                    }
                } else {
                    allMatch2 = true;
                }
                return CompareUtil.compareValues(num1, allMatch2 ? 0 : 1);
            case 3:
                EntryPair pair = (EntryPair) left;
                CatalogStore catalog = (CatalogStore) delegate;
                // The EntryPair's first value is the catalog lookup key. A missing entry or a null
                // label becomes an empty string before normalizing, so unknown entries compare by
                // the empty key.
                ButtonState leftState = catalog.find((String) pair.first);
                String name1 = leftState != null ? leftState.label : null;
                if (name1 == null) {
                    name1 = "";
                }
                String key2 = ComparisonKeys.normalizeKey(name1);
                ButtonState rightState = catalog.find((String) ((EntryPair) right).first);
                String name2 = rightState != null ? rightState.label : null;
                if (name2 != null) {
                    fallback = name2;
                }
                String fieldKey2 = ComparisonKeys.normalizeKey(fallback);
                return CompareUtil.compareValues(key2, fieldKey2);
            case 4:
                long longValue = ((Number) left).longValue();
                Converter converter = (Converter) delegate;
                // Both numbers go through the same Converter before comparing, so the order
                // follows the converted values rather than the raw longs.
                return CompareUtil.compareValues(converter.convert(longValue), converter.convert(((Number) right).longValue()));
            case 5:
                // Priority.COMPARATOR only decides ties left by the delegate comparator.
                compare = ((Comparator) delegate).compare(left, right);
                if (compare == 0) {
                    Priority leftPriority = ((Item) left).priority;
                    Priority rightPriority = ((Item) right).priority;
                    compare = Priority.COMPARATOR.compare(leftPriority, rightPriority);
                }
                return compare;
            default:
                // Tail of a chain: the inner KeyComparator decides first, and ties fall back to
                // ascending Item.index, which keeps equal items in index order.
                compare = ((KeyComparator) delegate).compare(left, right);
                if (compare == 0) {
                    int leftIndex = Integer.valueOf(((Item) left).index);
                    int rightIndex = Integer.valueOf(((Item) right).index);
                    int result = CompareUtil.compareValues(leftIndex, rightIndex);
                    return result;
                }
                return compare;
        }
    }

    public KeyComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
