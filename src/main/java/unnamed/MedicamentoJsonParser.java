/*
 * Turns a JSON document into a MedicineDatabase. Each entry of the required "medicamentos" array
 * becomes a ButtonState, each entry of "fichasPrincipales" becomes a CompositionData, and the
 * root's version, fecha and nota fields complete the result. parseDocument walks the JSON tree by
 * hand, using getStringList for string arrays and toObjectList for arrays of objects. Missing
 * optional fields get empty strings, empty lists, false or fixed defaults. Any failure aborts the
 * whole parse and propagates unchanged through sneakyThrow, so no partial database is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MedicamentoJsonParser {
    /**
     * Shared instance; every method here is static, so no state is kept between parses.
     */
    public static final MedicamentoJsonParser INSTANCE = new MedicamentoJsonParser();

    /**
     * Required keys are read with getString, getJSONArray or getJSONObject, which throw
     * JSONException when a key is absent or of the wrong type. Optional keys use the opt variants:
     * optString yields "" and optBoolean yields false, or the given fallback, for a missing key.
     */
    public static MedicineDatabase parseDocument(String jsonString) {
        try {
            JSONObject rootObject = new JSONObject(jsonString);
            // Without a "medicamentos" array the parse stops here with a JSONException.
            JSONArray jsonArray = rootObject.getJSONArray("medicamentos");
            Iterable iterable = RangesHelper.until(0, jsonArray.length());
            List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Every element of the array must be a JSON object; a number or string here makes
                // getJSONObject throw.
                JSONObject revisionState = jsonArray.getJSONObject(((IntIterator) it).nextInt());
                revisionState.getClass();
                JSONObject revisionObj = revisionState.optJSONObject("revision");
                JSONObject verificationObj = revisionState.optJSONObject("verificacion");
                boolean photosensitive = revisionState.optBoolean("fotosensible");
                // id and nombre are mandatory for a medication; the other fields read directly
                // from the medication object fall back to defaults.
                String id = revisionState.getString("id");
                id.getClass();
                String name = revisionState.getString("nombre");
                name.getClass();
                List synonyms = getStringList(revisionState, "sinonimos");
                String group = revisionState.optString("grupo");
                String route = JsonHelper.checkAndOptString(group, revisionState, "via");
                String presentation = revisionState.optString("presentacion");
                presentation.getClass();
                // Photosensitivity forces storage protection on whatever luzAlmacen says, but for
                // preparation and administration it is only the fallback: with fotosensible true
                // and luzPreparacion false, lightStorage is true but lightPrep is false; with
                // luzPreparacion absent, lightPrep is true.
                boolean lightStorage = revisionState.optBoolean("luzAlmacen") || photosensitive;
                boolean lightPrep = revisionState.optBoolean("luzPreparacion", photosensitive);
                boolean lightAdmin = revisionState.optBoolean("luzAdministracion", photosensitive);
                boolean refrigerate = revisionState.optBoolean("refrigerar");
                boolean noRefrigerate = revisionState.optBoolean("noRefrigerar");
                boolean highRisk = revisionState.optBoolean("altoRiesgo");
                boolean noPvc = revisionState.optBoolean("noPvc");
                List medicationClasses = getStringList(revisionState, "clases");
                String storage = revisionState.optString("almacenamiento");
                String storageLight = JsonHelper.checkAndOptString(storage, revisionState, "luz");
                String reconstitution = revisionState.optString("reconstitucion");
                String dilution = JsonHelper.checkAndOptString(reconstitution, revisionState, "dilucion");
                String administration = revisionState.optString("administracion");
                administration.getClass();
                Iterable stabilityIter = toObjectList(revisionState.optJSONArray("estabilidad"));
                List stabilityList = new ArrayList(CollectionsKt.collectionSizeOrDefault(stabilityIter));
                Iterator stabilityIt = stabilityIter.iterator();
                while (stabilityIt.hasNext()) {
                    JSONObject stabilityObject = (JSONObject) stabilityIt.next();
                    // condicion is required in each stability entry, and horas is null when absent
                    // or JSON null and otherwise read with getDouble, so
                    // {"condicion":"x","horas":24} gives 24.0 and {"condicion":"x"} gives null;
                    // nota defaults to "".
                    stabilityList.add(new ItemData(Objects.requireNonNull(stabilityObject.getString("condicion")), (!stabilityObject.has("horas") || stabilityObject.isNull("horas")) ? null : Double.valueOf(stabilityObject.getDouble("horas")), Objects.requireNonNull(stabilityObject.optString("nota"))));
                }
                List compatibles = getStringList(revisionState, "compatibles");
                List incompatibles = getStringList(revisionState, "incompatibles");
                List warnings = getStringList(revisionState, "advertencias");
                String trituracion = revisionState.optString("triturar");
                trituracion.getClass();
                List barcodes = getStringList(revisionState, "codigosBarras");
                // A missing fuentes array yields an empty list; a present array is filtered entry
                // by entry.
                JSONArray sourcesJson = revisionState.optJSONArray("fuentes");
                List sources;
                if (sourcesJson != null) {
                    sources = new ArrayList();
                    Iterable sourceRange = RangesHelper.until(0, sourcesJson.length());
                    Iterator sourceIt = sourceRange.iterator();
                    while (sourceIt.hasNext()) {
                        int index = ((IntIterator) sourceIt).nextInt();
                        Object sourceValue = sourcesJson.get(index);
                        SourceReference item = null;
                        // Sources may be full objects or plain description strings.
                        if (sourceValue instanceof JSONObject) {
                            String organismo = ((JSONObject) sourceValue).optString("organismo");
                            JSONObject obj = (JSONObject) sourceValue;
                            String producto = JsonHelper.checkAndOptString(organismo, obj, "producto");
                            String titular = obj.optString("titular");
                            String presentacion2 = JsonHelper.checkAndOptString(titular, obj, "presentacion");
                            String version = obj.optString("version");
                            String url = JsonHelper.checkAndOptString(version, obj, "url");
                            item = new SourceReference(organismo, producto, titular, presentacion2, version, url, Objects.requireNonNull(obj.optString("descripcion")));
                        } else if (sourceValue instanceof String) {
                            String input = (String) sourceValue;
                            if (StringsKt.isBlank(input)) {
                                input = null;
                            }
                            String descripcion2 = input;
                            if (descripcion2 != null) {
                                item = new SourceReference("", "", "", "", "", "", descripcion2);
                            } else {
                                item = null;
                            }
                        }
                        // Entries that are neither objects nor strings, such as numbers or nested
                        // arrays, leave item null and are skipped.
                        if (item != null) {
                            sources.add(item);
                        }
                    }
                } else {
                    sources = kotlin.collections.CollectionsKt.emptyList();
                }
                VerificationState verification;
                if (verificationObj != null) {
                    String estadoVerificacion = verificationObj.optString("estado");
                    // A present verification object whose estado is blank or missing is marked
                    // "sin-verificar"; an absent object uses VerificationState.DEFAULT instead.
                    if (StringsKt.isBlank(estadoVerificacion)) {
                        estadoVerificacion = "sin-verificar";
                    }
                    String fechaVerificacion = verificationObj.optString("fecha");
                    fechaVerificacion.getClass();
                    verification = new VerificationState(estadoVerificacion, fechaVerificacion, getStringList(verificationObj, "diferencias"), getStringList(verificationObj, "pendientes"));
                } else {
                    verification = VerificationState.DEFAULT;
                }
                // Each revision field falls back to "" when the revision object is absent, and a
                // blank estado becomes "borrador", so a medication without revision gets
                // ("borrador", "", "").
                String estadoValue = revisionObj != null ? revisionObj.optString("estado") : null;
                if (estadoValue == null) {
                    estadoValue = "";
                }
                String estado = StringsKt.isBlank(estadoValue) ? "borrador" : estadoValue;
                String porValue = revisionObj != null ? revisionObj.optString("por") : null;
                if (porValue == null) {
                    porValue = "";
                }
                String por = porValue;
                String fechaValue = revisionObj != null ? revisionObj.optString("fecha") : null;
                if (fechaValue == null) {
                    fechaValue = "";
                }
                RevisionInfo revision = new RevisionInfo(estado, por, fechaValue);
                // Each consultation element must be an object; all of its fields are optional
                // strings.
                Iterable consultationIter = toObjectList(revisionState.optJSONArray("consultas"));
                List consultations = new ArrayList(CollectionsKt.collectionSizeOrDefault(consultationIter));
                Iterator consultationIt = consultationIter.iterator();
                while (consultationIt.hasNext()) {
                    JSONObject consultationObj = (JSONObject) consultationIt.next();
                    String tema = consultationObj.optString("tema");
                    String resultado = JsonHelper.checkAndOptString(tema, consultationObj, "resultado");
                    String producto2 = consultationObj.optString("producto");
                    String version2 = JsonHelper.checkAndOptString(producto2, consultationObj, "version");
                    String url2 = consultationObj.optString("url");
                    consultations.add(new ConsultationEntry(tema, resultado, producto2, version2, url2, JsonHelper.checkAndOptString(url2, consultationObj, "alcance")));
                }
                String principal = revisionState.optString("principal");
                principal.getClass();
                Iterable correctionIter = toObjectList(revisionState.optJSONArray("correcciones"));
                List corrections = new ArrayList(CollectionsKt.collectionSizeOrDefault(correctionIter));
                Iterator correctionIt = correctionIter.iterator();
                while (correctionIt.hasNext()) {
                    JSONObject correctionObj = (JSONObject) correctionIt.next();
                    String campo = correctionObj.optString("campo");
                    campo.getClass();
                    // antes and despues are read as raw values and stored as their string form, so
                    // a number 5 becomes "5" and a nested object becomes its JSON text.
                    String antes = correctionObj.opt("antes").toString();
                    String despues = correctionObj.opt("despues").toString();
                    String motivo = correctionObj.optString("motivo");
                    String fecha = JsonHelper.checkAndOptString(motivo, correctionObj, "fecha");
                    // Evidence items follow the same object-array pattern, and consultado defaults
                    // to "".
                    Iterable evidenciaIter = toObjectList(correctionObj.optJSONArray("evidencia"));
                    List evidenciaList = new ArrayList(CollectionsKt.collectionSizeOrDefault(evidenciaIter));
                    Iterator evidenciaIt = evidenciaIter.iterator();
                    while (evidenciaIt.hasNext()) {
                        JSONObject evidenciaObject = (JSONObject) evidenciaIt.next();
                        String documento = evidenciaObject.optString("documento");
                        String organismo = JsonHelper.checkAndOptString(documento, evidenciaObject, "organismo");
                        String version3 = evidenciaObject.optString("version");
                        String seccion = JsonHelper.checkAndOptString(version3, evidenciaObject, "seccion");
                        String cita = evidenciaObject.optString("cita");
                        evidenciaList.add(new EvidenceEntry(documento, organismo, version3, seccion, cita, JsonHelper.checkAndOptString(cita, evidenciaObject, "url"), Objects.requireNonNull(evidenciaObject.optString("consultado"))));
                    }
                    corrections.add(new CorrectionEntry(campo, antes, despues, motivo, fecha, evidenciaList));
                }
                // labelText stays null unless the medication has a variante object.
                JSONObject varianteObj = revisionState.optJSONObject("variante");
                LabelText labelText = null;
                if (varianteObj != null) {
                    String etiqueta = varianteObj.optString("etiqueta");
                    String estadoFormulacion = JsonHelper.checkAndOptString(etiqueta, varianteObj, "formulacion");
                    String liberacion = varianteObj.optString("liberacion");
                    liberacion.getClass();
                    Iterable productosIter = toObjectList(varianteObj.optJSONArray("productos"));
                    List productosList = new ArrayList(CollectionsKt.collectionSizeOrDefault(productosIter));
                    Iterator productoIt = productosIter.iterator();
                    while (productoIt.hasNext()) {
                        JSONObject productoObj = (JSONObject) productoIt.next();
                        String pais = productoObj.optString("organismo");
                        String paisValue = JsonHelper.checkAndOptString(pais, productoObj, "pais");
                        String forma = productoObj.optString("producto");
                        String via = JsonHelper.checkAndOptString(forma, productoObj, "titular");
                        String dosis = productoObj.optString("forma");
                        // Values reach ProductEntry in key order organismo, pais, producto,
                        // titular, forma, vias, dosis, principiosConSal, consultado, with vias and
                        // principiosConSal as filtered string lists.
                        productosList.add(new ProductEntry(pais, paisValue, forma, via, Objects.requireNonNull(dosis), getStringList(productoObj, "vias"), Objects.requireNonNull(productoObj.optString("dosis")), getStringList(productoObj, "principiosConSal"), Objects.requireNonNull(productoObj.optString("consultado"))));
                    }
                    labelText = new LabelText(etiqueta, estadoFormulacion, liberacion, productosList);
                }
                // All 32 arguments are positional, so moving a read above without matching this
                // call would swap fields of the same type.
                list.add(new ButtonState(id, name, synonyms, group, route, presentation, lightStorage, lightPrep, lightAdmin, refrigerate, noRefrigerate, highRisk, noPvc, medicationClasses, storage, storageLight, reconstitution, dilution, administration, stabilityList, compatibles, incompatibles, warnings, trituracion, barcodes, sources, verification, revision, consultations, principal, labelText, corrections));
            }
            // Root metadata is read only after every medication, so a broken medication entry
            // fails the parse before these keys are looked at.
            String version5 = rootObject.optString("version");
            String fecha2 = JsonHelper.checkAndOptString(version5, rootObject, "fecha");
            String nota = rootObject.optString("nota");
            nota.getClass();
            // A missing fichasPrincipales array gives an empty composition list.
            Iterable compositionIter = toObjectList(rootObject.optJSONArray("fichasPrincipales"));
            List compositions = new ArrayList(CollectionsKt.collectionSizeOrDefault(compositionIter));
            Iterator compositionIt = compositionIter.iterator();
            while (compositionIt.hasNext()) {
                JSONObject identidadJson = (JSONObject) compositionIt.next();
                JSONObject identidadObj = identidadJson.optJSONObject("identidad");
                // id and nombre are mandatory for each main record as well.
                String id2 = identidadJson.getString("id");
                id2.getClass();
                String n = identidadJson.getString("nombre");
                n.getClass();
                List componentes = getStringList(identidadJson, "componentes");
                boolean combinacion = identidadJson.optBoolean("combinacion");
                PresentationIngredient identidadVtm;
                // identidad is optional and yields null when absent; inside it, an absent vtm
                // object turns the vtm id, nombre and origen into "".
                if (identidadObj != null) {
                    JSONObject vtmObj = identidadObj.optJSONObject("vtm");
                    String clave = identidadObj.optString("clave");
                    clave.getClass();
                    String vtmId = vtmObj != null ? vtmObj.optString("id") : null;
                    if (vtmId == null) {
                        vtmId = "";
                    }
                    String vtmNombre = vtmObj != null ? vtmObj.optString("nombre") : null;
                    if (vtmNombre == null) {
                        vtmNombre = "";
                    }
                    String vtmOrigen = vtmObj != null ? vtmObj.optString("origen") : null;
                    if (vtmOrigen == null) {
                        vtmOrigen = "";
                    }
                    Iterable rxnormIter = toObjectList(identidadObj.optJSONArray("rxnorm"));
                    ArrayList rxnormList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rxnormIter));
                    Iterator rxnormIt = rxnormIter.iterator();
                    while (rxnormIt.hasNext()) {
                        JSONObject rxnormObj = (JSONObject) rxnormIt.next();
                        // Each rxnorm object becomes a pair of rxcui then nombre, both "" when
                        // missing.
                        String rxcui = rxnormObj.optString("rxcui");
                        String rxnormNombre = rxnormObj.optString("nombre");
                        rxnormList.add(new EntryPair(rxcui, rxnormNombre));
                    }
                    identidadVtm = new PresentationIngredient(clave, vtmId, vtmNombre, vtmOrigen, rxnormList, getStringList(identidadObj, "atc"));
                } else {
                    identidadVtm = null;
                }
                String grupo = identidadJson.optString("grupo");
                grupo.getClass();
                List sinonimos = getStringList(identidadJson, "sinonimos");
                List variantes = getStringList(identidadJson, "variantes");
                boolean altoRiesgo = identidadJson.optBoolean("altoRiesgo");
                String aviso = identidadJson.optString("aviso");
                aviso.getClass();
                Iterable comparacionIter = toObjectList(identidadJson.optJSONArray("comparacion"));
                List comparacionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(comparacionIter));
                Iterator comparacionIt = comparacionIter.iterator();
                while (comparacionIt.hasNext()) {
                    JSONObject comparacionObject = (JSONObject) comparacionIt.next();
                    String campo2 = comparacionObject.optString("campo");
                    // Each comparison keeps campo and estado, and campo is read with optString, so
                    // it defaults to "".
                    comparacionList.add(new ComparisonEntry(campo2, JsonHelper.checkAndOptString(campo2, comparacionObject, "estado")));
                }
                CompositionData compositionData = new CompositionData(id2, n, componentes, combinacion, identidadVtm, grupo, sinonimos, variantes, altoRiesgo, aviso, comparacionList);
                compositions.add(compositionData);
            }
            return new MedicineDatabase(version5, fecha2, nota, list, compositions);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable undeclared$) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) undeclared$;
    }

    /**
     * Returns the non-blank strings of the array under jsonKey, or an empty list when the key is
     * missing or not an array; for ["a", " ", "b"] it returns ["a", "b"].
     */
    public static List getStringList(JSONObject jsonObject, String jsonKey) throws JSONException {
        jsonObject.getClass();
        JSONArray jsonArray = jsonObject.optJSONArray(jsonKey);
        if (jsonArray != null) {
            Iterable indices = RangesHelper.until(0, jsonArray.length());
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices));
            Iterator it = indices.iterator();
            while (it.hasNext()) {
                int index = ((IntIterator) it).nextInt();
                // Values are collected in a first pass and filtered for blanks in a second.
                arrayList.add(jsonArray.getString(index));
            }
            Iterable iterable = arrayList;
            // Drop blank entries.
            List collectionArrayList = new ArrayList();
            Iterator stringIt = iterable.iterator();
            while (stringIt.hasNext()) {
                Object next = stringIt.next();
                String value = (String) next;
                value.getClass();
                if (!StringsKt.isBlank(value)) {
                    collectionArrayList.add(next);
                }
            }
            return collectionArrayList;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Converts an optional array of objects to a list; null gives an empty list, and any element
     * that is not a JSON object makes getJSONObject throw.
     */
    public static List toObjectList(JSONArray jsonArray) throws JSONException {
        if (jsonArray != null) {
            Iterable indices = RangesHelper.until(0, jsonArray.length());
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices));
            Iterator it = indices.iterator();
            while (it.hasNext()) {
                int index = ((IntIterator) it).nextInt();
                arrayList.add(jsonArray.getJSONObject(index));
            }
            return arrayList;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
