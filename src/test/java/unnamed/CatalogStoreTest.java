/*
 * Robolectric tests of CatalogStore against the sample catalog folder. Each test builds fresh
 * stores through store(), so anything a store saved to shared preferences or to the files
 * directory is checked through a new load rather than through one instance's memory. Preferences
 * and imported copies are written before the store under test is built. The tests cover which
 * catalog copy is loaded, barcode lookup, the saved patient and recent lists, interaction
 * findings, the import checks and their messages, and the export and merge of the personal backup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store on the sample catalog (stubs/catalog), with the user id "" that the blank pattern accepts. */
@RunWith(RobolectricTestRunner.class)
public class CatalogStoreTest {
    /**
     * Relative path, resolved against the working directory, so the tests must run from the
     * project directory; the same folder is both the bundled catalog and the source of the sample
     * files.
     */
    private static final File CATALOG = new File("stubs/catalog");
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new store on every call; calling it again after a change is how the tests see what
     * was persisted.
     */
    private CatalogStore store() {
        return new CatalogStore(app, CATALOG, "");
    }

    private static String sample(String name) throws Exception {
        return new String(Files.readAllBytes(new File(CATALOG, name).toPath()), "UTF-8");
    }

    /**
     * Writes content as an imported copy in the datos_ folder of the app's files directory, where
     * importFile also saves medicamentos.json, so a store built afterwards may load it instead of
     * the bundled file.
     */
    private void importedCopy(String name, String content) throws Exception {
        File dir = new File(app.getFilesDir(), "datos_");
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), content.getBytes("UTF-8"));
    }

    @Test
    public void loadsTheCatalogAndPrefersANewerImportedCopy() throws Exception {
        // No imported copy has been written yet, so the bundled catalog is the one read.
        CatalogStore bundled = store();
        assertFalse(bundled.medicineDbFromFile);
        assertEquals(7, bundled.medicineList.size());
        assertEquals("Amiodarona", ((ButtonState) bundled.medicineList.get(0)).name);
        assertEquals(6, ((List) bundled.index.compositions).size());
        assertEquals("paracetamol", ((CompositionData) bundled.index.variantToComposition.get("paracetamol-tab-500mg")).id);
        assertNotNull(bundled.getMonograph("paracetamol-iny-1g").findSection("limites_dosis"));

        // The sample's version is 3: the copy marked 2 is older and must be ignored, and the copy
        // marked 4 is newer and must be loaded. The replace calls only take effect while the
        // sample holds exactly these strings; otherwise the version stays unchanged and the
        // newer-copy assertions fail.
        String older = sample("medicamentos.json").replace("\"version\": \"3\"", "\"version\": \"2\"");
        importedCopy("medicamentos.json", older.replace("Tableta 500 mg", "Tableta 500 mg (importada)"));
        assertFalse(store().medicineDbFromFile);
        importedCopy("medicamentos.json", older.replace("\"version\": \"2\"", "\"version\": \"4\"")
                .replace("Tableta 500 mg", "Tableta 500 mg (importada)"));
        CatalogStore imported = store();
        assertTrue(imported.medicineDbFromFile);
        assertEquals("Tableta 500 mg (importada)", imported.findMedicine("paracetamol-tab-500mg").presentation);
        // Monographs are looked up per variant: in the imported catalog the tablet has none and
        // the injection keeps one.
        assertNull(imported.getMonograph("paracetamol-tab-500mg"));
        assertNotNull(imported.getMonograph("paracetamol-iny-1g"));
        // A copy that does not parse falls back to the bundled catalog instead of failing the
        // load.
        importedCopy("medicamentos.json", "{no es json");
        assertFalse(store().medicineDbFromFile);
    }

    @Test
    public void findsByPaddedCodeThenByLinkedCode() {
        // Linked codes are keyed by the scanned code left-padded with zeros to 14 digits: 12345670
        // has 8 digits, six zeros give 00000012345670, and that is how findByCode("12345670")
        // reaches the amiodarone variant; commit writes synchronously before the store is built.
        app.getSharedPreferences("farmahosp_", 0).edit().putString("00000012345670", "amiodarona-iny-150mg").commit();
        CatalogStore store = store();
        assertEquals("paracetamol-iny-1g", store.findByCode("7509990000012").id);
        assertEquals("ceftriaxona-iny-1g", store.findByCode("7509990000067").id);
        assertEquals("amiodarona-iny-150mg", store.findByCode("12345670").id);
        // A code found neither in the catalog nor among linked codes gives null.
        assertNull(store.findByCode("99999999"));
    }

    @Test
    public void keepsPatientsAndRecentsOfKnownMedicinesOnly() {
        // Recents are one comma-separated preference; the unknown id borrado must be dropped on
        // load while the known id stays.
        app.getSharedPreferences("farmahosp_", 0).edit().putString("recientes", "borrado,amiodarona-iny-150mg").commit();
        // Saved through one store and read through another: the unknown id is dropped and the
        // remaining order is kept.
        store().setPatients(Arrays.asList("ketorolaco-iny-30mg", "borrado", "enoxaparina-iny-40mg"));
        CatalogStore store = store();
        assertEquals(Arrays.asList("ketorolaco-iny-30mg", "enoxaparina-iny-40mg"), store.getPatients());
        assertEquals(Arrays.asList("amiodarona-iny-150mg"), store.recents.getValue());
    }

    @Test
    public void findsDirectPairsAndClassRules() {
        CatalogStore store = store();
        ButtonState ceftriaxone = store.findMedicine("ceftriaxona-iny-1g");
        ButtonState calcium = store.findMedicine("gluconato-calcio-iny-10");
        ButtonState ketorolac = store.findMedicine("ketorolaco-iny-30mg");
        ButtonState enoxaparin = store.findMedicine("enoxaparina-iny-40mg");
        // Calcium is passed first, yet firstDrug is ceftriaxone, so the finding's drug order does
        // not follow the argument order; a direct pair carries no drug class.
        InteractionResult direct = (InteractionResult) store.interactionConfig.conflicts(calcium, ceftriaxone).get(0);
        assertEquals(ceftriaxone, direct.firstDrug);
        assertEquals(Severity.CONTRAINDICADA, direct.rule.severity);
        assertNull(direct.drugClass);

        // No direct pair links these two, so the single finding comes from the class rule; its
        // firstDrug is ketorolac, matching the class order in the label, even though enoxaparin
        // was passed first.
        List byClass = store.interactionConfig.conflicts(enoxaparin, ketorolac);
        assertEquals(1, byClass.size());
        InteractionResult finding = (InteractionResult) byClass.get(0);
        assertEquals(ketorolac, finding.firstDrug);
        assertEquals("Antiinflamatorios no esteroideos + Anticoagulantes", finding.drugClass);
        assertEquals(3, finding.evidence.size());
        assertTrue(store.interactionConfig.conflicts(ketorolac, calcium).isEmpty());

        // The sheet for one medicine gives the other drug of each finding as secondDrug.
        List sheet = store.getInteractionsFor("enoxaparina-iny-40mg");
        assertEquals(ketorolac, ((InteractionResult) sheet.get(0)).secondDrug);
        assertTrue(store.getInteractionsFor("amiodarona-iny-150mg").isEmpty());
    }

    @Test
    public void importsValidFilesAndListsTheFirstTenErrors() throws Exception {
        CatalogStore store = store();
        // Importing returns a summary line, and the medicine file is also saved to datos_ as the
        // imported copy.
        assertEquals("Base de medicamentos v3: 7 medicamentos (4 validados).", store.importFile(sample("medicamentos.json")));
        assertTrue(new File(app.getFilesDir(), "datos_/medicamentos.json").exists());
        assertEquals("Base de interacciones v3: 1 pares y 1 reglas por clase.", store.importFile(sample("interacciones.json")));

        // Three identical entries, each with a repeated id, an id with capitals and a space, and a
        // barcode with letters; the message must have exactly ten lines, with the repeated-id
        // error first and the invalid-id error second.
        StringBuilder bad = new StringBuilder("{\"medicamentos\": [");
        for (int i = 0; i < 3; i++) {
            bad.append(i == 0 ? "" : ",").append("{\"id\": \"Mal ID\", \"nombre\": \"x\", \"codigosBarras\": [\"12ab\"]}");
        }
        String message = assertThrows(RuntimeException.class, () -> store.importFile(bad + "]}")).getMessage();
        String[] lines = message.split("\n");
        assertEquals(10, lines.length);
        assertEquals("ID repetido: Mal ID", lines[0]);
        assertEquals("ID inválido: 'Mal ID' (usar minúsculas, números y guiones)", lines[1]);
        assertTrue(message.contains("Mal ID: código de barras inválido '12ab'"));

        // Replaces the sample pairs with a pair of one drug with itself, which also lacks sources
        // and a recommendation, and a pair naming the unknown id zzz; the expected message lists
        // the two structural errors first, then the missing fields of the first pair.
        String pairs = new JSONObject(sample("interacciones.json")).put("pares", new org.json.JSONArray(
                "[{\"a\": \"ketorolaco-iny-30mg\", \"b\": \"ketorolaco-iny-30mg\", \"tipo\": \"farmacologica\","
                + " \"severidad\": \"grave\", \"efecto\": \"x\"}, {\"a\": \"zzz\", \"b\": \"amiodarona-iny-150mg\","
                + " \"tipo\": \"farmacologica\", \"severidad\": \"grave\", \"efecto\": \"x\", \"recomendacion\": \"y\","
                + " \"fuentes\": [\"z\"]}]")).toString();
        assertEquals("Par de un medicamento consigo mismo: ketorolaco-iny-30mg\nPar con medicamento inexistente: zzz\n"
                + "ketorolaco-iny-30mgketorolaco-iny-30mg: falta la fuente\nketorolaco-iny-30mgketorolaco-iny-30mg: falta la recomendación",
                assertThrows(RuntimeException.class, () -> store.importFile(pairs)).getMessage());
        // Adds the tablet to the second principal sheet as well, so it sits in two sheets and the
        // second disagrees with its own recorded sheet, which gives two errors.
        JSONObject sheets = new JSONObject(sample("medicamentos.json"));
        sheets.getJSONArray("fichasPrincipales").getJSONObject(1).getJSONArray("variantes").put("paracetamol-tab-500mg");
        assertEquals("paracetamol-tab-500mg está en dos fichas principales: paracetamolketorolaco\n"
                + "paracetamol-tab-500mg: su ficha principal 'paracetamol' no coincide con ketorolaco",
                assertThrows(RuntimeException.class, () -> store.importFile(sheets.toString())).getMessage());
        // Text that is not JSON and an empty object each get their own message.
        assertEquals("El archivo no es un JSON válido.", assertThrows(RuntimeException.class, () -> store.importFile("[")).getMessage());
        assertEquals("No se reconoce el archivo: debe ser medicamentos.json o interacciones.json.",
                assertThrows(RuntimeException.class, () -> store.importFile("{}")).getMessage());
    }

    @Test
    public void exportsAndMergesABackup() throws Exception {
        // Favorites are a string set and notes are keyed nota_ plus the medicine id; the note that
        // is only a space must be left out of the export.
        app.getSharedPreferences("farmahosp_", 0).edit()
                .putStringSet("favoritos", new HashSet<>(Arrays.asList("ketorolaco-iny-30mg", "amiodarona-iny-150mg")))
                .putString("nota_amiodarona-iny-150mg", "Solo en glucosa 5 %").putString("nota_ketorolaco-iny-30mg", " ").commit();
        CatalogStore store = store();
        JSONObject backup = new JSONObject(store.exportBackup());
        assertEquals("pharm-assist-respaldo-personal", backup.getString("formato"));
        // The preference set has no order, yet the exported array comes out sorted, amiodarone
        // before ketorolac.
        assertEquals("[\"amiodarona-iny-150mg\",\"ketorolaco-iny-30mg\"]", backup.getJSONArray("favoritos").toString());
        assertEquals("{\"amiodarona-iny-150mg\":\"Solo en glucosa 5 %\"}", backup.getJSONObject("notas").toString());

        // Merge trace: ketorolac is already a favorite and enoxaparin is added (1 favorite);
        // borrado is not in the catalog (1 unknown); the enoxaparin note is new (1 note), while
        // the differing amiodarone note keeps the old text; 12345670 is unlinked and gets added (1
        // code), while 7509990000012 already belongs to paracetamol-iny-1g and is kept. The two
        // kept values give the 2 in RestoreResult(1, 1, 1, 2, 1).
        RestoreResult result = store.restoreBackup("{\"formato\": \"pharm-assist-respaldo-personal\", \"version\": 1,"
                + " \"favoritos\": [\"ketorolaco-iny-30mg\", \"enoxaparina-iny-40mg\", \"borrado\"],"
                + " \"notas\": {\"amiodarona-iny-150mg\": \"Otra nota\", \"enoxaparina-iny-40mg\": \"Doble verificación\"},"
                + " \"codigos\": {\"12345670\": \"enoxaparina-iny-40mg\", \"7509990000012\": \"ketorolaco-iny-30mg\"}}");
        assertEquals(new RestoreResult(1, 1, 1, 2, 1), result);
        assertEquals("Se añadieron 1 favoritos, 1 notas y 1 códigos. Se conservaron 2 valores existentes diferentes."
                + " 1 entradas pertenecen a medicamentos que no están en esta base.", result.describe());
        assertTrue(store.getFavorites().contains("enoxaparina-iny-40mg"));
        assertEquals("Doble verificación", store.getNote("enoxaparina-iny-40mg"));
        assertEquals("Solo en glucosa 5 %", store.getNote("amiodarona-iny-150mg"));
        assertEquals("enoxaparina-iny-40mg", store.findByCode("12345670").id);

        // A backup with another formato is refused, and the backup exported above is refused with
        // the linked-code error.
        assertEquals("No es un respaldo personal compatible de Pharm Assist.",
                assertThrows(RuntimeException.class, () -> store.restoreBackup("{\"formato\": \"otro\", \"version\": 1}")).getMessage());
        assertEquals("Código vinculado no válido.", assertThrows(RuntimeException.class, () -> store.restoreBackup(
                backup.toString())).getMessage());
    }
}
