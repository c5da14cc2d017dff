/*
 * Parses the mentions JSON into a list of MentionedPair records, each carrying its EvidenceEntry
 * quotes in file order. parse reads every pair eagerly, and it either returns a complete snapshot
 * or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The medicines mentioned together in the official sources without being classified as an
 * interaction (menciones_interacciones.json): pairs of main-sheet ids with the quotes.
 */
public final class CatalogSnapshot {
    public final List pairs;

    public CatalogSnapshot(List pairs) {
        this.pairs = pairs;
    }

    /** "pares": "a" and "b" required; "estado", "nota" and the quoted "menciones". */
    public static CatalogSnapshot parse(String jsonString) {
        try {
            List items = MedicamentoJsonParser.toObjectList(new JSONObject(jsonString).optJSONArray("pares"));
            // The result list is presized to the number of parsed items.
            List pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(items));
            for (Object item : items) {
                JSONObject pair = (JSONObject) item;
                ArrayList mentions = new ArrayList();
                Iterator it = MedicamentoJsonParser.toObjectList(pair.optJSONArray("menciones")).iterator();
                while (it.hasNext()) {
                    JSONObject quote = (JSONObject) it.next();
                    // Every quote field is read with optString, so a missing quote key never
                    // aborts parsing.
                    mentions.add(new EvidenceEntry(quote.optString("documento"), quote.optString("organismo"), quote.optString("version"),
                            quote.optString("seccion"), quote.optString("cita"), quote.optString("url"), quote.optString("consultado")));
                }
                // Only a and b are read with getString, so a pair missing either one throws
                // JSONException and fails the whole parse.
                pairs.add(new MentionedPair(pair.getString("a"), pair.getString("b"), pair.optString("estado"), pair.optString("nota"), mentions));
            }
            return new CatalogSnapshot(pairs);
        } catch (org.json.JSONException error) {
            // Callers see a single exception type, IllegalArgumentException, with the JSON error
            // as its cause.
            throw new IllegalArgumentException(error);
        }
    }
}
