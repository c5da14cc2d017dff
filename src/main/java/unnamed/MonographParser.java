/*
 * Turns one monograph JSON text into a MedicineData in a single pass over the root object. Each
 * entry of "campos" becomes a Topic whose section is built from its title and its parsed excerpts.
 * Each entry of "fuentes" becomes a SourceDocument, and each entry of "limites" becomes a
 * MedicineEntry. Required keys are read with getString, so a missing one stops the whole parse
 * with JSONException; every other key falls back to the org.json defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a monograph: "id" and "nombre", and its "campos", each with "clave" and "titulo"
 * (required), "estado", "nota", "extractos" and "parametros"; and its "fuentes". An excerpt is
 * {"fuente" (index into "fuentes"), "seccion", "fase", "coincidencia", "noNecesario", "texto"}. Its dose
 * "limites": {"parametro", "limite", "detalle", "fuente", "seccion", "contexto"}.
 */
public final class MonographParser {
    private MonographParser() {
    }

    public static MedicineData parseMonograph(String jsonString) throws JSONException {
        JSONObject root = new JSONObject(jsonString);
        List fields = MedicamentoJsonParser.toObjectList(root.optJSONArray("campos"));
        // The list is sized to the field count up front, since each field yields exactly one
        // Topic.
        List sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields));
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            JSONObject field = (JSONObject) it.next();
            // A missing "clave" or "titulo" throws here, while a missing "estado" or "nota"
            // becomes an empty string. The title is read twice: once for the topic and once for
            // its section.
            sections.add(new Topic(field.getString("clave"), field.getString("titulo"), field.optString("estado"),
                    field.optString("nota"), Section.of(field.getString("titulo"), parseExcerpts(field)),
                    MedicamentoJsonParser.getStringList(field, "parametros")));
        }
        List sources = new ArrayList();
        for (Object item : MedicamentoJsonParser.toObjectList(root.optJSONArray("fuentes"))) {
            JSONObject source = (JSONObject) item;
            sources.add(new SourceDocument(source.optString("titulo"), source.optString("emisor"), source.optString("tipo"),
                    source.optString("referencia"), source.optString("localizador"), source.optString("version"),
                    source.optString("consultado"), source.optString("url")));
        }
        ArrayList limits = new ArrayList();
        for (Object item : MedicamentoJsonParser.toObjectList(root.optJSONArray("limites"))) {
            JSONObject limit = (JSONObject) item;
            // A limit without "fuente" gets index 0 from optInt, the same value as a limit that
            // names the first source.
            limits.add(new MedicineEntry(limit.optString("parametro"), limit.optString("limite"), limit.optString("detalle"),
                    limit.optInt("fuente"), limit.optString("seccion"), limit.optString("contexto")));
        }
        // id and nombre are read last, so a monograph missing them still fails, but only after its
        // fields, sources and limits have been built.
        return new MedicineData(root.getString("id"), root.getString("nombre"), sections, sources, limits);
    }

    private static List parseExcerpts(JSONObject field) throws JSONException {
        List items = new ArrayList();
        for (Object item : MedicamentoJsonParser.toObjectList(field.optJSONArray("extractos"))) {
            JSONObject excerpt = (JSONObject) item;
            // Missing keys give "" for the strings, 0 for the source index and false for
            // noNecesario, so an excerpt without "fuente" points at the first source.
            items.add(new SectionItem(excerpt.optInt("fuente"), excerpt.optString("seccion"), excerpt.optString("fase"),
                    excerpt.optString("coincidencia"), excerpt.optBoolean("noNecesario"), excerpt.optString("texto")));
        }
        return items;
    }
}
