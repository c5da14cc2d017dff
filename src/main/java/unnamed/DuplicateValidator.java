/*
 * Finds values shared by more than one principal entry, and also holds the id pattern and the
 * allowed status set. reportDuplicates asks slot for each item's values, drops blanks and in-item
 * repeats, and pairs each value with the item's id. It then groups the ids by value in first-seen
 * order and adds one error per value claimed by two or more ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class DuplicateValidator {
    /**
     * The pattern allows lowercase letters and digits in runs joined by single hyphens, so dosis-2
     * fits but -dosis and a--b do not; idRules is this same instance.
     */
    public static final ManifestRules slugPattern = new ManifestRules("[a-z0-9]+(-[a-z0-9]+)*");
    public static final ManifestRules idRules = slugPattern;
    public static final Set validStatuses = SetsKt.setOf(new String[]{
            "borrador",
            "validado"
    });

    public static final void reportDuplicates(
            List items,
            ErrorList errors,
            String label,
            ContentSlot slot
    ) {
        List pairs = new ArrayList();

        for (CompositionData item : (List<CompositionData>) items) {
            Iterable values = (Iterable) slot.invoke(item);
            ArrayList filtered = new ArrayList();

            for (Object raw : values) {
                Object value = raw;
                if (!StringsKt.isBlank((String) value)) {
                    filtered.add(raw);
                }
            }
            // distinct stops an item that lists a value twice from counting as its own duplicate:
            // A with [x, x] and B with [x] give pairs (x, A) and (x, B), and one error for x.
            Iterable distinct = kotlin.collections.CollectionsKt.distinct(filtered);

            ArrayList pairList = new ArrayList(CollectionsKt.sizeHint(distinct));
            for (String value : (Iterable<String>) distinct) {
                String id = item.id;
                pairList.add(new EntryPair(value, id));
            }
            ListMerger.appendTo(pairList, pairs);
        }

        LinkedHashMap grouped = new LinkedHashMap();
        for (Object pairObj : pairs) {
            EntryPair entry = (EntryPair) pairObj;
            String key = (String) entry.first;
            Object list = grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            ((List) list).add((String) entry.second);
        }

        LinkedHashMap duplicates = new LinkedHashMap();
        Iterator iterator = grouped.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((List) entry.getValue()).size() > 1) {
                duplicates.put(entry.getKey(), entry.getValue());
            }
        }

        Iterator duplicatesIterator = duplicates.entrySet().iterator();
        while (duplicatesIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) duplicatesIterator.next();
            String key = (String) entry.getKey();
            String joined = CollectionUtils.joinToString(
                    (List) entry.getValue(),
                    null,
                    null,
                    null,
                    null,
                    63
            );
            errors.add(
                    label + " repetido entre fichas principales (" + key + "): " + joined
            );
        }
    }
}
