/*
 * Value object for one referenced formulation. The static forSheet parses the whole references
 * JSON text and returns a new list with one TextOption for each entry listed under the given sheet
 * id.
 */
package unnamed;

/** A formulation named in a Mexican reference document (referencias_mexico.json): the document, the formulation and its address. */
public final class TextOption {
    public final String document;
    public final String formulation;
    public final String url;

    public TextOption(String document, String formulation, String url) {
        this.document = document;
        this.formulation = formulation;
        this.url = url;
    }

    /** The formulations referencias_mexico.json names for one main sheet ("referencias": sheet id to documento, formulacion, url). */
    public static java.util.List forSheet(String json, String sheetId) {
        java.util.List options = new java.util.ArrayList();
        try {
            // A missing "referencias" object throws JSONException. A missing sheet id makes
            // optJSONArray return null, and that null is passed to
            // MedicamentoJsonParser.toObjectList as it is.
            for (Object item : MedicamentoJsonParser.toObjectList(new org.json.JSONObject(json).getJSONObject("referencias").optJSONArray(sheetId))) {
                org.json.JSONObject reference = (org.json.JSONObject) item;
                // optString yields an empty string for a missing key, so every option gets three
                // non-null strings.
                options.add(new TextOption(reference.optString("documento"), reference.optString("formulacion"), reference.optString("url")));
            }
        } catch (org.json.JSONException error) {
            // Malformed JSON therefore reaches the caller as an unchecked IllegalArgumentException
            // that wraps the parser's error.
            throw new IllegalArgumentException(error);
        }
        return options;
    }
}
