package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a monograph: "id" and "nombre", and its "campos", each with "clave" and "titulo"
 * (required), "estado", "nota", "extractos" and "parametros".
 */
public final class MonographParser {
    private MonographParser() {
    }

    public static MedicineData parseMonograph(String jsonString) throws JSONException {
        JSONObject root = new JSONObject(jsonString);
        List fields = MedicamentoJsonParser.toObjectList(root.optJSONArray("campos"));
        List sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields));
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            JSONObject field = (JSONObject) it.next();
            sections.add(new Topic(field.getString("clave"), field.getString("titulo"), field.optString("estado"),
                    field.optString("nota"), Section.of(field.getString("titulo"), MedicamentoJsonParser.getStringList(field, "extractos")),
                    MedicamentoJsonParser.getStringList(field, "parametros")));
        }
        return new MedicineData(root.getString("id"), root.getString("nombre"), sections);
    }
}
