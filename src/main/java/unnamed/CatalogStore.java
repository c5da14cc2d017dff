/*
 * Holds a medicine catalog and its interaction rules for one preference name, together with the
 * user's favorites, patient list, recent views, notes and scanned-code links, all kept in
 * SharedPreferences. The constructor loads each database from the data-directory copy when that
 * copy's version is not older than the copy under baseDir. It then builds id maps, a composition
 * index and observable state from the stored preferences. Lookups go through medicinesById, and
 * findByCode tries zero-padded barcodes before falling back to stored code links. importFile
 * checks an uploaded medicines or interactions JSON and writes it to the data directory, while
 * exportBackup and restoreBackup move favorites, notes and code links out of and into JSON.
 * Methods that change favorites, patients, recents or the disclaimer flag write both the state
 * holder and preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is final, so the loaded databases and the maps derived from them stay fixed for the
 * object's life. A database written by importFile is only read when a new instance is constructed.
 */
public final class CatalogStore {
    /**
     * Directory that readAsset resolves relative paths against. The bundled copy of each database
     * and the per-id monograph files are read from here.
     */
    public final File baseDir;
    /**
     * Preferences file chosen from the custom name. It holds recents, the patient list, favorites,
     * notes, the disclaimer flag and scanned-code links.
     */
    public final SharedPreferences prefs;
    /**
     * Per-name folder under the app's files directory. importFile writes accepted databases here,
     * and loadDatabase checks it before settling on the bundled copy.
     */
    public final File dataDir;
    /**
     * Whichever copy loadDatabase returned, file or bundled; medicineList, medicinesById and index
     * are all built from it.
     */
    public final MedicineDatabase medicineDb;
    /**
     * True when the data-directory copy won the version comparison in loadDatabase, false when the
     * bundled copy was used.
     */
    public final boolean medicineDbFromFile;
    /**
     * Medicines sorted with OrderComparator. findByCode scans them in this order, so the first
     * medicine in it with a matching barcode wins.
     */
    public final List medicineList;
    /**
     * Id-to-medicine map filled in medicineList order. If two medicines share an id, the later put
     * replaces the earlier one.
     */
    public final LinkedHashMap medicinesById;
    /**
     * Composition index holding medicines by id, compositions by id and a variant-to-composition
     * map; it is built once in the constructor.
     */
    public final DatabaseIndex index;
    /**
     * Per-id results of getMonograph, null results included. Entries are only ever added, never
     * removed.
     */
    public final LinkedHashMap monographCache;
    /**
     * Interaction rules chosen by loadDatabase with the same file-versus-bundled rule as the
     * medicines.
     */
    public final InteractionDatabase interactionDb;
    public final boolean interactionDbFromFile;
    /**
     * Observable list of recently opened medicine ids. It is seeded from the "recientes"
     * preference and rewritten by addRecent.
     */
    public final StateHolder recents;
    /**
     * Observable list of patient medicine ids, read by getPatients and keys and replaced through
     * setPatients.
     */
    public final StateHolder patients;
    /**
     * Observable flag, false until acceptDisclaimer stores true both here and in preferences.
     */
    public final StateHolder disclaimerAccepted;
    /**
     * Observable set of favorite ids, replaced by toggleFavorite and, after a successful commit,
     * by restoreBackup.
     */
    public final StateHolder favorites;
    /**
     * Lazily built database read by getMonograph and getInteractionsFor to compare against the
     * loaded record before answering.
     */
    public final LazyValue medicineDbLazy;
    public final LazyValue lazyNameIndex;
    /**
     * Lazily built interaction index whose entries map a medicine id to its interaction list, read
     * only by getInteractionsFor.
     */
    public final LazyValue lazyInteractionIndex;
    /**
     * Configuration built from interactionDb. It is created after interactionDb is assigned,
     * because its constructor receives that field.
     */
    public final ShapeConfig interactionConfig;

    /**
     * Sets up per-name storage, loads both databases, derives the lookup structures and restores
     * saved state. The order matters: dataDir and baseDir must be set before loadDatabase runs,
     * and medicinesById must exist before recents and patients are filtered against it.
     */
    public CatalogStore(Context context, File baseDir, String customPreferenceName) {
        // Fails fast with a NullPointerException when context is null, before any storage is
        // touched.
        context.getClass();
        this.baseDir = baseDir;
        // The application context supplies the files directory, so dataDir does not depend on the
        // lifetime of the context passed in.
        Context appContext = context.getApplicationContext();
        Pattern pattern = Pattern.compile("");
        if (!pattern.matcher(customPreferenceName).matches()) {
            Logger.error("Failed requirement.");
            throw null;
        }
        // The same suffix goes into both the preferences name and the data folder name, so
        // instances built with different custom names keep separate data.
        String file = "_" + customPreferenceName;
        this.prefs = context.getSharedPreferences("farmahosp" + file, Context.MODE_PRIVATE);
        // Assigned before the first loadDatabase call, which resolves the stored database file
        // inside this folder.
        this.dataDir = new File(appContext.getFilesDir(), "datos" + file);
        // Only the initializer is stored here; the value is computed on the first getValue call
        // from getMonograph or getInteractionsFor.
        this.medicineDbLazy = new LazyValue(
            new LazyInitializer(this, (byte) 0));
        // The parser reference wraps the medicines JSON parse function, and the projector gives
        // the version string that loadDatabase compares. The result is a pair of the parsed
        // database and whether the file copy was chosen.
        EntryPair loadedDb = loadDatabase("medicamentos.json", new ParserReference(1, MedicamentoJsonParser.INSTANCE, MedicamentoJsonParser.class, "parse", "parse(Ljava/lang/String;)Lmx/corpuss/farmahosp/data/BaseDatos;", 0, (byte) 2), new TextProjector((byte) 13));
        this.medicineDb = (MedicineDatabase) loadedDb.first;
        this.medicineDbFromFile = (Boolean) loadedDb.second;
        Iterable medicines = ((MedicineDatabase) this.medicineDb).medicines;
        // The sort fixes the iteration order of medicineList and medicinesById, which decides ties
        // in findByCode.
        List list = CollectionsKt.sortedWith(medicines, new OrderComparator((byte) 14));
        this.medicineList = list;
        // Sizes the map from the list length, but never below 16.
        int provider = MapUtils.mapCapacity(CollectionHelpers.collectionSize(list));
        if (provider < 16) provider = 16;
        LinkedHashMap items = new LinkedHashMap(provider);
        // Because a LinkedHashMap keeps insertion order, iterating medicinesById follows the
        // sorted list.
        Iterator<?> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            items.put(((ButtonState) element).id, element);
        }
        this.medicinesById = items;
        MedicineDatabase source = this.medicineDb;
        source.getClass();
        // Built from the unsorted source list, so index.medicinesById keeps the database's own
        // order, unlike this.medicinesById.
        DatabaseIndex built = new DatabaseIndex();
        Iterable products = source.medicines;
        int productCapacity = MapUtils.mapCapacity(CollectionHelpers.collectionSize(products));
        if (productCapacity < 16) productCapacity = 16;
        LinkedHashMap productMap = new LinkedHashMap(productCapacity);
        for (Object element : products) {
            productMap.put(((ButtonState) element).id, element);
        }
        built.medicinesById = productMap;
        // The explicit compositions from the database; the check below replaces them when the list
        // is empty.
        Iterable compositions = source.compositions;
        if (((List) compositions).isEmpty()) {
            // Without explicit compositions every medicine becomes its own principal entry
            List derived = new ArrayList(CollectionHelpers.collectionSize(products));
            for (Object obj : products) {
                ButtonState entry = (ButtonState) obj;
                // The derived entry copies the medicine's id, name, group, synonyms and high-risk
                // flag. It lists the medicine's own id as its single variant, is not a
                // combination, and has empty remaining text and list fields. Each medicine
                // therefore maps to a composition of the same id.
                derived.add(new CompositionData(entry.id, entry.name, CollectionsKt.listOf(entry.name), false, null, entry.group, entry.synonyms, CollectionsKt.listOf(entry.id), entry.highRisk, "", CollectionsKt.emptyList()));
            }
            compositions = derived;
        }
        // Sorted with a different comparator than medicineList; compositionsById and
        // variantToComposition follow this order.
        Iterable ordered = CollectionsKt.sortedWith(compositions, new OrderComparator((byte) 9));
        built.compositions = ordered;
        int compositionCapacity = MapUtils.mapCapacity(CollectionHelpers.collectionSize(ordered));
        if (compositionCapacity < 16) compositionCapacity = 16;
        LinkedHashMap compositionById = new LinkedHashMap(compositionCapacity);
        for (Object obj : ordered) {
            compositionById.put(((CompositionData) obj).id, obj);
        }
        built.compositionsById = compositionById;
        Iterable compositionList = (List) built.compositions;
        ArrayList results = new ArrayList();
        // Flattens every composition into (variantId, composition) pairs. A composition with
        // variants [a, b] adds two pairs, both pointing to that composition.
        for (Object obj : compositionList) {
            CompositionData composition = (CompositionData) obj;
            Iterable variants = composition.variantIds;
            ArrayList mapped = new ArrayList(CollectionHelpers.collectionSize(variants));
            for (Object variantObj : variants) {
                mapped.add(new EntryPair(variantObj, composition));
            }
            ListMerger.appendAll(mapped, results);
        }
        // Turns the flattened pairs into a map from variant id to the composition that lists it.
        built.variantToComposition = MapUtils.toLinkedMap(results);
        this.index = built;
        LazyValue nameIndexLazy = new LazyValue(
            new LazyInitializer(this, (byte) 1));
        this.lazyNameIndex = nameIndexLazy;
        // catalog and lazyNameIndex refer to the same lazy object, so whichever is read first
        // builds the value for both.
        this.catalog = nameIndexLazy;
        this.monographCache = new LinkedHashMap();
        this.lazyInteractionIndex = new LazyValue(
            new LazyInitializer(this, (byte) 2));
        // Interaction rules go through the same file-versus-bundled choice, with their own parser
        // and version projector.
        EntryPair loadedInteractions = loadDatabase("interacciones.json", new ParserReference(1, JsonRuleParser.INSTANCE, JsonRuleParser.class, "parse", "parse(Ljava/lang/String;)Lmx/corpuss/farmahosp/data/BaseInteracciones;", 0, (byte) 3), new TextProjector((byte) 14));
        this.interactionDb = (InteractionDatabase) loadedInteractions.first;
        this.interactionDbFromFile = (Boolean) loadedInteractions.second;
        // Splits the comma-separated preference, then drops blank segments and ids absent from
        // medicinesById. For example, "a,,zz,b", where zz is not in the catalog, gives [a, b]. The
        // preference itself is not rewritten until recents changes again.
        String rawRecents = prefs.getString("recientes", "");
        char[] seps1 = {','};
        Iterable segments = StringUtils.split(rawRecents == null ? "" : rawRecents, seps1);
        List recentCodes = new ArrayList();
        for (Object obj : segments) {
            String code = (String) obj;
            if (!StringsKt.isBlank(code)) {
                Map registry = this.medicinesById;
                if (registry.containsKey(code)) {
                    recentCodes.add(code);
                }
            }
        }
        // Wraps the filtered list in observable state for the UI.
        this.recents = RememberHelper.rememberState(recentCodes);
        this.interactionConfig = new ShapeConfig(this.interactionDb);
        // Patients are restored with the same split, blank and known-id filtering as recents,
        // under the "paciente" key.
        String rawPatients = prefs.getString("paciente", "");
        char[] seps2 = {','};
        String str = rawPatients != null ? rawPatients : "";
        Iterable parts2 = StringUtils.split(str, seps2);
        List patientList = new ArrayList();
        for (Object obj : parts2) {
            String code = (String) obj;
            if (!StringsKt.isBlank(code)) {
                Map registry = this.medicinesById;
                if (registry.containsKey(code)) {
                    patientList.add(code);
                }
            }
        }
        this.patients = RememberHelper.rememberState(patientList);
        // Defaults to false when the key has never been written.
        this.disclaimerAccepted = RememberHelper.rememberState(prefs.getBoolean("aviso_aceptado_v1", false));
        Set defaultFavs = SetsKt.emptySet();
        // Favorites are taken as stored, without checking them against medicinesById. toSet copies
        // them, so the set returned by SharedPreferences is not kept.
        Set savedFavs = prefs.getStringSet("favoritos", defaultFavs);
        this.favorites = RememberHelper.rememberState(CollectionsKt.toSet(savedFavs != null ? (Iterable) savedFavs : (Iterable) defaultFavs));
    }

    /**
     * Resolves a scanned code to a medicine. It first compares the code against every medicine's
     * barcodes in medicineList order, then falls back to a code link saved in preferences, whose
     * value is a medicine id. It returns null when neither finds a medicine.
     */
    public final ButtonState findByCode(String code) {
        StringBuilder sb;
        String identifier = code;
        code.getClass();
        // Purely numeric codes are left-padded with zeros to 14 digits
        boolean numeric = true;
        for (int idx = 0; idx < code.length(); idx++) {
            if (!Character.isDigit(code.charAt(idx))) {
                numeric = false;
                break;
            }
        }
        // A 10-digit code such as 7501234567 gets 4 zeros, giving 00007501234567. Codes of 14
        // digits or more are left unchanged, because pad is then below 1.
        if (numeric) {
            sb = new StringBuilder(14);
            int pad = 14 - code.length();
            if (1 <= pad) {
                for (int i = 1; ; i++) {
                    sb.append('0');
                    if (i == pad) break;
                }
            }
            sb.append((CharSequence) code);
            identifier = sb.toString();
        }
        // Linear scan; the outer loop stops at the first medicine with a matching barcode.
        Iterator it = ((List) this.medicineList).iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) break;
            Object rec = it.next();
            List codes = ((ButtonState) rec).barcodes;
            if (!codes.isEmpty()) {
                Iterator it2 = codes.iterator();
                while (true) {
                    if (!it2.hasNext()) break;
                    String c2 = (String) it2.next();
                    c2.getClass();
                    // Each stored barcode is left-padded to 14 characters whether or not it is all
                    // digits, so a stored 8-digit code matches a scanned 14-digit code carrying
                    // the same digits after six zeros.
                    sb = new StringBuilder(14);
                    int pad2 = 14 - c2.length();
                    if (1 <= pad2) {
                        for (int j2 = 1; ; j2++) {
                            sb.append('0');
                            if (j2 == pad2) break;
                        }
                    }
                    sb.append((CharSequence) c2);
                    String norm14 = sb.toString();
                    // Matches either the padded form or the raw code exactly as passed in, so
                    // non-numeric codes can still match by plain equality.
                    if (Intrinsics.areEqual(norm14, identifier) || c2.equals(code)) {
                        match = rec;
                        break;
                    }
                }
                if (match != null) break;
            }
        }
        ButtonState medicine = (ButtonState) match;
        if (medicine != null) {
            return medicine;
        }
        // The link key is built from the padded identifier, which is the same form linkCode and
        // restoreBackup write. The stored value goes through findMedicine, so a link to an id no
        // longer in the catalog yields null.
        String key = "" + identifier;
        String value = prefs.getString(key, null);
        return value != null ? findMedicine(value) : null;
    }

    // Prefers the stored copy over the bundled asset unless its version is older
    public final EntryPair loadDatabase(String filename, Function1 parser, Function1 extractor) {
        // The bundled copy is parsed unconditionally and outside any try. A failure here reaches
        // the caller, unlike a failure in the file copy.
        Object assetParsed = parser.invoke(readAsset(filename));
        File file = new File(dataDir, filename);
        if (file.exists()) {
            Object fileParsed;
            // A read or parse failure of the stored file is wrapped, then turned into null below,
            // so a corrupt stored file silently falls back to the bundled copy.
            try {
                fileParsed = parser.invoke(FilesKt.readText(file, Charsets.UTF_8));
            } catch (Throwable error) {
                fileParsed = new ErrorResult(error);
            }
            if (fileParsed instanceof ErrorResult) {
                fileParsed = null;
            }
            Object pFile = fileParsed;
            if (pFile != null) {
                Object pAsset = assetParsed;
                // The extractor projects each parsed database to a version string, and the two
                // strings are compared part by part below.
                String projectedFile = (String) extractor.invoke(pFile);
                String projectedAsset = (String) extractor.invoke(pAsset);
                projectedFile.getClass();
                projectedAsset.getClass();
                char[] separators = new char[]{};
                // Splits the file version into parts and turns each part into an int, with any
                // part that is not a number counting as 0.
                Iterable parts = StringUtils.split(projectedFile, separators);
                List numbersA = new ArrayList(CollectionHelpers.collectionSize(parts));
                for (Object obj : parts) {
                    Integer numeric = StringsKt.toIntOrNull((String) obj);
                    numbersA.add(numeric != null ? numeric.intValue() : 0);
                }
                List listA = numbersA;
                char[] separators2 = new char[]{};
                Iterable parts2 = StringUtils.split(projectedAsset, separators2);
                List numbersB = new ArrayList(CollectionHelpers.collectionSize(parts2));
                for (Object obj : parts2) {
                    Integer numeric = StringsKt.toIntOrNull((String) obj);
                    numbersB.add(numeric != null ? numeric.intValue() : 0);
                }
                List listB = numbersB;
                // Compares the two int lists position by position and treats a missing position as
                // 0. For example, [2, 1] against [2, 0, 0] differs at index 1 (1 > 0), so the
                // result is positive. [1] against [1, 0] never differs, so the result stays 0.
                int longest = Math.max(listA.size(), listB.size());
                int comparisonResult = 0;
                for (int i = 0; i < longest; i++) {
                    int valA = (i >= 0 && i < listA.size()) ? ((Number) listA.get(i)).intValue() : 0;
                    int valB = (i >= 0 && i < listB.size()) ? ((Number) listB.get(i)).intValue() : 0;
                    int cmp = Intrinsics.compare(valA, valB);
                    if (cmp != 0) {
                        comparisonResult = cmp;
                        break;
                    }
                }
                // A tie keeps the file copy, so a freshly imported database of the same version is
                // preferred over the bundled one.
                if (comparisonResult >= 0) {
                    return new EntryPair(pFile, Boolean.TRUE);
                }
            }
        }
        // Reached when there is no stored file, the stored file fails to parse, or its version is
        // older.
        return new EntryPair(assetParsed, Boolean.FALSE);
    }

    /**
     * Collects the preference entries whose key carries the code-link prefix, strips that prefix,
     * and turns each value into text with String.valueOf. It returns the resulting (code, medicine
     * id) pairs sorted with OrderComparator. exportBackup and linkedIds read code links through
     * this method.
     */
    public final List getAllEntries() {
        Map<String, ?> prefsData = this.prefs.getAll();
        prefsData.getClass();
        Map<String, Object> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, ?> prefEntry : prefsData.entrySet()) {
            String key = prefEntry.getKey();
            key.getClass();
            if (key.startsWith("")) {
                filtered.put(prefEntry.getKey(), prefEntry.getValue());
            }
        }
        // Presized to the filtered entry count; the result holds one pair per entry.
        List result = new ArrayList(filtered.size());
        for (Map.Entry<String, Object> entry : filtered.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            key.getClass();
            String storageKey = StringsKt.removePrefix(key, "");
            String valStr = String.valueOf(value);
            result.add(new EntryPair(storageKey, valStr));
        }
        return CollectionsKt.sortedWith(result, new OrderComparator((byte) 13));
    }

    /**
     * Builds the personal backup JSON, with format tag and version 1, sorted favorites, non-blank
     * notes keyed by medicine id, and the code links from getAllEntries. The output is indented by
     * 2 spaces, and restoreBackup reads the same three sections back.
     */
    public final String exportBackup() throws JSONException {
        Set favoriteIds = getFavorites();
        Map<String, ?> prefsData = this.prefs.getAll();
        prefsData.getClass();
        Map<String, Object> noteEntries = new LinkedHashMap<>();
        for (Map.Entry<String, ?> prefEntry : prefsData.entrySet()) {
            String key = prefEntry.getKey();
            key.getClass();
            // Notes live under "nota_" plus the medicine id, the same key getNote reads and
            // restoreBackup writes.
            if (key.startsWith("nota_")) {
                noteEntries.put(prefEntry.getKey(), prefEntry.getValue());
            }
        }
        List notePairs = new ArrayList();
        for (Map.Entry<String, Object> entry : noteEntries.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            EntryPair pair = null;
            // Only string values are treated as notes, and blank notes are left out of the backup.
            String text = value instanceof String ? (String) value : null;
            if (text != null) {
                if (StringsKt.isBlank(text)) {
                    text = null;
                }
                if (text != null) {
                    key.getClass();
                    // The key prefix is stripped, so the backup maps a bare medicine id to its
                    // note text.
                    pair = new EntryPair(StringsKt.removePrefix(key, "nota_"), text);
                }
            }
            if (pair != null) {
                notePairs.add(pair);
            }
        }
        Map notes = MapUtils.toLinkedMap(notePairs);
        Map codes = MapUtils.toLinkedMap(getAllEntries());
        JSONObject json = new JSONObject();
        json.put("formato", "pharm-assist-respaldo-personal");
        json.put("version", 1);
        Iterable favIterable = (Iterable) favoriteIds;
        List sortedFavs;
        // Sorts favorites in natural order so the exported array is stable between runs. A set of
        // zero or one items is copied without sorting.
        if (favIterable instanceof Collection) {
            Collection collection = (Collection) favIterable;
            if (collection.size() <= 1) {
                sortedFavs = CollectionsKt.toList(favIterable);
            } else {
                Object[] array = collection.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedFavs = Arrays.asList(array);
            }
        } else {
            sortedFavs = CollectionsKt.toMutableList(favIterable);
            if (sortedFavs.size() > 1) {
                Collections.sort(sortedFavs);
            }
        }
        // The sorted favorites go into a JSONArray; notes and codes are wrapped as JSON objects
        // from their maps.
        json.put("favoritos", new JSONArray(sortedFavs));
        json.put("notas", new JSONObject(notes));
        json.put("codigos", new JSONObject(codes));
        return json.toString(2);
    }

    public final Set getFavorites() {
        return (Set) this.favorites.getValue();
    }

    public final List getPatients() {
        return (List) this.patients.getValue();
    }

    /**
     * Publishes the new list to observers first, then saves it as comma-joined ids with apply,
     * which writes asynchronously. An empty list is stored as an empty string.
     */
    public final void setPatients(List value) {
        this.patients.setValue(value);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("paciente", CollectionUtils.joinToString(value, ",", null, null, null, 62));
        editor.apply();
    }

    /**
     * Checks an uploaded JSON as either a medicines database (has "medicamentos") or an
     * interactions database (has "pares" or "reglasClase"). When no errors are found, it writes
     * the raw content to the data directory under the matching file name and returns a summary
     * message. On invalid JSON, an unknown shape or any failed check, it reports through Logger
     * and returns null without writing.
     */
    public final String importFile(String content) throws IOException {
        EntryPair updateResult;
        Object obj;
        try {
            obj = new JSONObject(content);
        } catch (Throwable throwable) {
            obj = new ErrorResult(throwable);
        }
        // The JSON is parsed once only to detect its shape; each branch then reparses content with
        // its own parser.
        if (ResultHelper.exceptionOrNull(obj) != null) {
            Logger.error("El archivo no es un JSON válido.");
            return null;
        }
        JSONObject json = (JSONObject) obj;
        if (json.has("medicamentos")) {
            // Checks the imported medicines as a whole: the list must be non-empty, ids unique and
            // well formed, required fields present, statuses known, sources traceable, stability
            // hours non-negative and barcodes well formed.
            MedicineDatabase db = MedicamentoJsonParser.parseDocument(content);
            Iterable items = db.medicines;
            ManifestRules rules = DuplicateValidator.idRules;
            ErrorList errors = CollectionHelpers.newErrorList();
            if (((List) items).isEmpty()) {
                errors.add("La base no contiene medicamentos.");
            }
            // Groups medicines by id, and any group with more than one member adds one "ID
            // repetido" error, however many copies there are.
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object obj2 : items) {
                ButtonState item = (ButtonState) obj2;
                String key = item.id;
                Object group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(key, group);
                }
                ((List) group).add(obj2);
            }
            LinkedHashMap duplicates = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    duplicates.put(entry.getKey(), entry.getValue());
                }
            }
            for (Object obj2 : duplicates.keySet()) {
                String id = (String) obj2;
                String message = "ID repetido: " + id;
                errors.add(message);
            }
            for (Object obj2 : items) {
                ButtonState med = (ButtonState) obj2;
                String medId = med.id;
                Object sources = med.sources;
                RevisionInfo validation = med.validation;
                String reviewStatus = validation.status;
                VerificationState verification = med.verification;
                Pattern slugPattern = (Pattern) rules.pattern;
                // Ids must fully match the shared id pattern in DuplicateValidator.idRules, which
                // is also applied to composition ids below.
                if (!slugPattern.matcher(medId).matches()) {
                    String msg = "ID inválido: '" + medId + "' (usar minúsculas, números y guiones)";
                    errors.add(msg);
                }
                if (StringsKt.isBlank(med.name)) {
                    errors.add(medId + ": falta el nombre");
                }
                if (StringsKt.isBlank(med.presentation)) {
                    errors.add(medId + ": falta la presentación");
                }
                if (StringsKt.isBlank(med.storage)) {
                    errors.add(medId + ": falta el almacenamiento");
                }
                Collection sourcesCol = (Collection) sources;
                if (sourcesCol.isEmpty()) {
                    errors.add(medId + ": falta la fuente");
                }
                if (!DuplicateValidator.validStatuses.contains(reviewStatus)) {
                    StringBuilder sb = new StringBuilder();
                    String prefix = medId;
                    sb.append(prefix);
                    sb.append(": estado de revisión inválido '");
                    sb.append(reviewStatus);
                    sb.append("'");
                    errors.add(sb.toString());
                }
                // The review status is compared ignoring case here. A validated record needs both
                // a validator name and a date.
                if (reviewStatus.equalsIgnoreCase("validado")) {
                    boolean missingValidator = StringsKt.isBlank(validation.by);
                    boolean missingDate = StringsKt.isBlank(validation.date);
                    if (missingValidator || missingDate) {
                        errors.add(medId + ": validado sin 'por' o 'fecha'");
                    }
                }
                // The two refrigeration flags exclude each other.
                if (med.refrigerate && med.noRefrigerate) {
                    errors.add(medId + ": no puede ser 'refrigerar' y 'noRefrigerar' a la vez");
                }
                Set validStatuses = VerificationState.STATUSES;
                String verificationStatus = verification.status;
                if (!validStatuses.contains(verificationStatus)) {
                    StringBuilder sb = new StringBuilder();
                    String prefix = medId;
                    sb.append(prefix);
                    sb.append(": estado de verificación inválido '");
                    sb.append(verificationStatus);
                    sb.append("'");
                    errors.add(sb.toString());
                }
                boolean verified = verificationStatus.equals("verificada");
                boolean withDifferences = verificationStatus.equals("con-diferencias");
                if (verified || withDifferences) {
                    // At least one source needs an https URL and a version
                    boolean hasVerifiedSource = false;
                    Iterable srcs = (Iterable) sources;
                    Iterator iter = srcs.iterator();
                    while (iter.hasNext()) {
                        SourceReference s = (SourceReference) iter.next();
                        if (s.url.startsWith("https://") && !StringsKt.isBlank(s.version)) {
                            hasVerifiedSource = true;
                            break;
                        }
                    }
                    if (!hasVerifiedSource) {
                        errors.add(medId + ": verificada sin una fuente con URL y versión");
                    }
                }
                // "con-diferencias" must list the differences, and "parcial" below must list what
                // is missing.
                if (withDifferences) {
                    if (verification.differences.isEmpty()) {
                        errors.add(medId + ": 'con-diferencias' sin explicar las diferencias");
                    }
                }
                if (verificationStatus.equals("parcial")) {
                    if (verification.missing.isEmpty()) {
                        errors.add(medId + ": verificación parcial sin indicar qué falta");
                    }
                }
                // A record cannot be validated while its verification status is still
                // "sin-verificar".
                if (reviewStatus.equalsIgnoreCase("validado")) {
                    if (verificationStatus.equals("sin-verificar")) {
                        errors.add(medId + ": no se puede validar una ficha sin verificar contra una fuente");
                    }
                }
                Iterable filterSrc = (Iterable) sources;
                List badUrls = new ArrayList();
                for (Object srcObj : filterSrc) {
                    SourceReference se = (SourceReference) srcObj;
                    String urlCheck = se.url;
                    if ((!StringsKt.isBlank(urlCheck)) && (!urlCheck.startsWith("https://"))) {
                        badUrls.add(srcObj);
                    }
                }
                for (Object badObj : (List<?>) badUrls) {
                    SourceReference bs = (SourceReference) badObj;
                    String suspectUrl = bs.url;
                    String warning = medId + ": URL de fuente no segura '" + suspectUrl + "'";
                    errors.add(warning);
                }
                for (Object trialObj : med.clinicalQueries) {
                    ConsultationEntry trial = (ConsultationEntry) trialObj;
                    if (StringsKt.isBlank(trial.topic)
                        || StringsKt.isBlank(trial.result)
                        || StringsKt.isBlank(trial.product)
                        || StringsKt.isBlank(trial.version)
                        || StringsKt.isBlank(trial.scope)
                        || !trial.url.startsWith("https://")) {
                        errors.add(medId + ": consulta clínica sin trazabilidad o alcance");
                    }
                }
                for (Object dataObj : med.stability) {
                    ItemData d = (ItemData) dataObj;
                    Double hours = d.hours;
                    // A missing hours value counts as 0.0, so only an explicit negative number is
                    // flagged.
                    if ((hours != null ? hours : 0.0) < 0.0) {
                        errors.add(medId + ": horas negativas en '" + d.name + "'");
                    }
                }
                Iterable barcodeList = ((List<?>) med.barcodes);
                Iterator barcodeIter = barcodeList.iterator();
                while (barcodeIter.hasNext()) {
                    String barcode = (String) barcodeIter.next();
                    boolean barcodeOk = true;
                    for (int barcodeIndex = 0; barcodeIndex < barcode.length(); barcodeIndex++) {
                        if (!Character.isDigit(barcode.charAt(barcodeIndex))) {
                            barcodeOk = false;
                            break;
                        }
                    }
                    // Barcodes must be 8 to 14 digits
                    if (!barcodeOk || barcode.length() < 8 || barcode.length() >= 15) {
                        String invalidError = medId + ": código de barras inválido '" + barcode + "'";
                        errors.add(invalidError);
                    }
                }
            }
            ErrorList compositionErrors = CollectionHelpers.newErrorList();
            ArrayList compositions = db.compositions;
            // Composition checks run only when the import lists explicit compositions. Without
            // them the constructor derives one per medicine, so nothing needs cross-checking.
            if (!((List) compositions).isEmpty()) {
                int cap = MapUtils.mapCapacity(CollectionHelpers.collectionSize(items));
                if (cap < 16) {
                    cap = 16;
                }
                // Map of the imported medicines, not the currently loaded ones, used to resolve
                // each composition's variants.
                Map builtInBrands = new LinkedHashMap(cap);
                for (Object obj2 : items) {
                    builtInBrands.put(((ButtonState) obj2).id, obj2);
                }
                LinkedHashMap seen = new LinkedHashMap();
                for (Object compObj : compositions) {
                    CompositionData composition = (CompositionData) compObj;
                    String compId = composition.id;
                    Object variantIds = composition.variantIds;
                    String compIdStr = compId;
                    if (!((Pattern) rules.pattern).matcher(compIdStr).matches()) {
                        compositionErrors.add("Ficha principal con ID inválido: '" + compId + "'");
                    }
                    if (((List) variantIds).isEmpty()) {
                        compositionErrors.add(compId + ": ficha principal sin variantes");
                    }
                    if (composition.combination && composition.components.size() < 2) {
                        compositionErrors.add(compId + ": combinación con menos de dos componentes");
                    }
                    // Each variant id may belong to a single composition, must exist among the
                    // imported medicines, and must name this composition as its principalId. The
                    // seen map records the last composition that claimed each variant.
                    for (Object variantObj : (List<?>) variantIds) {
                        String variantId = (String) variantObj;
                        String variantIdStr = variantId;
                        Object priorAssoc = seen.get(variantIdStr);
                        if (priorAssoc != null) {
                            String previousComp = priorAssoc + "" + compIdStr;
                            String conflictError = variantIdStr + " está en dos fichas principales: " + previousComp;
                            compositionErrors.add(conflictError);
                        }
                        seen.put(variantIdStr, compId);
                        Object brand = builtInBrands.get(variantIdStr);
                        if (brand == null) {
                            compositionErrors.add(compId + ": variante inexistente '" + variantId + "'");
                        } else {
                            String brandCompId = ((ButtonState) brand).principalId;
                            if (!brandCompId.equals(compId)) {
                                String mismatchError = variantId + ": su ficha principal '" + brandCompId + "' no coincide con " + compIdStr;
                                compositionErrors.add(mismatchError);
                            }
                        }
                    }
                }
                // Every imported medicine must appear as a variant of some composition, otherwise
                // it is reported as an orphan record.
                for (Object entryObj : builtInBrands.keySet()) {
                    String variantId = (String) entryObj;
                    String variantIdStr = variantId;
                    if (!seen.containsKey(variantIdStr)) {
                        String orphanError = variantIdStr + ": registro sin ficha principal";
                        compositionErrors.add(orphanError);
                    }
                }
                // Each call reports compositions that share a value from the given extractor,
                // labeled by the string argument, such as name, identity, RxNorm or synonym.
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "", new FieldExtractor((byte) 24));
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "Nombre", new FieldExtractor((byte) 25));
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "Identidad", new FieldExtractor((byte) 26));
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "", new FieldExtractor((byte) 27));
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "RxNorm", new FieldExtractor((byte) 28));
                DuplicateValidator.reportDuplicates(compositions, compositionErrors, "Sinónimo", new FieldExtractor((byte) 29));
            }
            // Composition errors are appended after the per-medicine errors, so they appear in the
            // shown list only if fewer than 10 errors came before them.
            errors.addAll(CollectionHelpers.toErrorList(compositionErrors));
            ErrorList finalErrors = CollectionHelpers.toErrorList(errors);
            if (!finalErrors.isEmpty()) {
                // Only the first 10 errors are shown, one per line. Any error at all rejects the
                // whole file.
                List showN = CollectionsKt.take(finalErrors, 10);
                String msg = CollectionUtils.joinToString(showN, "\n", null, null, null, 62);
                Logger.showErrors(msg);
                return null;
            }
            String version = db.version;
            Iterable reviewed = items;
            int count = 0;
            // Counts validated records, compared ignoring case, for the success message. The check
            // guards the count against int overflow.
            for (Object obj2 : (Iterable<?>) reviewed) {
                ButtonState ms = (ButtonState) obj2;
                String stat = ms.validation.status;
                if (stat.equalsIgnoreCase("validado")) {
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            String successMsg = "Base de medicamentos v" + version + ": " + ((List<?>) items).size() + " medicamentos (" + count + " validados).";
            updateResult = new EntryPair("medicamentos.json", successMsg);
        } else {
            if (!(json.has("pares") || json.has("reglasClase"))) {
                Logger.error("No se reconoce el archivo: debe ser medicamentos.json o interacciones.json.");
                return null;
            }
            // The interaction checks resolve medicine ids against the currently loaded medicine
            // database, not against any medicines file imported in the same session.
            InteractionDatabase importedDb = JsonRuleParser.parseRuleSet(content);
            ArrayList ruleEntries = importedDb.pairs;
            ArrayList packEntries = importedDb.classRules;
            ManifestRules rules = DuplicateValidator.idRules;
            Iterable medEntries = this.medicineDb.medicines;
            Map classDescMap = importedDb.classes;
            ErrorList errors = CollectionHelpers.newErrorList();
            Iterable idIter = (Iterable) medEntries;
            Collection idCollection = new ArrayList();
            Iterator<?> idSeq = idIter.iterator();
            while (idSeq.hasNext()) {
                Object item = idSeq.next();
                ButtonState med = (ButtonState) item;
                Object mapped = med.id;
                idCollection.add(mapped);
            }
            Iterable idList = (List<?>) idCollection;
            // Set of loaded medicine ids, so each membership test below is a hash lookup.
            Set knownIds = CollectionsKt.toSet(idList);
            Iterator<?> rIter = ((List<?>) ruleEntries).iterator();
            while (rIter.hasNext()) {
                Object o = rIter.next();
                ClassRule rule = (ClassRule) o;
                String first = rule.first;
                String second = rule.second;
                if (!knownIds.contains(first)) {
                    String unknownMsg = first;
                    String errMsg = "Par con medicamento inexistente: ".concat(unknownMsg);
                    errors.add(errMsg);
                }
                if (!knownIds.contains(second)) {
                    String unknownMsg = second;
                    String errMsg = "Par con medicamento inexistente: ".concat(unknownMsg);
                    errors.add(errMsg);
                }
                // A pair must involve two different medicines.
                if (first.equals(second)) {
                    errors.add("Par de un medicamento consigo mismo: ".concat(first));
                }
            }
            Iterator<?> pIter = ((List<?>) packEntries).iterator();
            while (pIter.hasNext()) {
                Object o = pIter.next();
                ClassRule rule = (ClassRule) o;
                String classA = rule.first;
                String classB = rule.second;
                // Both sides of a class rule must be classes defined in the file's class map.
                if (!classDescMap.containsKey(classA)) {
                    errors.add("Clase no definida: ".concat(rule.first));
                }
                if (!classDescMap.containsKey(classB)) {
                    errors.add("Clase no definida: ".concat(classB));
                }
            }
            // Each class membership must point to a defined class, and every medicine listed under
            // it must be known and must carry at least one evidence item.
            for (Object mEntry : importedDb.memberships.entrySet()) {
                Map.Entry entry = (Map.Entry) mEntry;
                Object classKey = entry.getKey();
                Map map = (Map) entry.getValue();
                if (!classDescMap.containsKey(classKey)) {
                    errors.add("Pertenencia a clase no definida: " + classKey);
                }
                Iterator<?> miter = map.entrySet().iterator();
                while (miter.hasNext()) {
                    Object mEntry2 = miter.next();
                    Map.Entry entry2 = (Map.Entry) mEntry2;
                    Object medKey = entry2.getKey();
                    Object evidenceList = entry2.getValue();
                    if (!knownIds.contains(medKey)) {
                        errors.add("Pertenencia de medicamento inexistente: " + medKey + " (" + classKey + ")");
                    }
                    if (((List<?>) evidenceList).isEmpty()) {
                        errors.add("Pertenencia sin evidencia: " + medKey + " (" + classKey + ")");
                    }
                }
            }
            // Drug pairs and class rules share the source and recommendation requirements.
            for (Object ruleObj : CollectionsKt.plus(ruleEntries, packEntries)) {
                ClassRule rule = (ClassRule) ruleObj;
                String firstId = rule.first;
                String secondId = rule.second;
                Object srcList = rule.sources;
                if (((List<?>) srcList).isEmpty()) {
                    String missingSrc = firstId + "" + secondId + ": falta la fuente";
                    errors.add(missingSrc);
                }
                if (StringsKt.isBlank(rule.recommendation)) {
                    String missingRec = firstId + "" + secondId + ": falta la recomendación";
                    errors.add(missingRec);
                }
            }
            Iterable ruleIter = (List<?>) ruleEntries;
            LinkedHashMap pairGroups = new LinkedHashMap();
            Iterator<?> ruleIterator = ruleIter.iterator();
            while (ruleIterator.hasNext()) {
                Object o = ruleIterator.next();
                ClassRule rule = (ClassRule) o;
                String firstId = rule.first;
                String secondId = rule.second;
                // The key is an unordered set plus the rule type, so (a, b, T) and (b, a, T) fall
                // in the same group and count as a duplicate. The same pair with a different type
                // does not.
                Set pairSet = SetsKt.setOf(new String[]{firstId, secondId});
                RuleType ruleTypeKey = rule.type;
                EntryPair key = new EntryPair(pairSet, ruleTypeKey);
                Object pairGroup = pairGroups.get(key);
                if (pairGroup == null) {
                    pairGroup = new ArrayList();
                    pairGroups.put(key, pairGroup);
                }
                ((List) pairGroup).add(o);
            }
            LinkedHashMap pairDuplicates = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) pairGroups.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    pairDuplicates.put(entry.getKey(), entry.getValue());
                }
            }
            for (Object pairObj : pairDuplicates.keySet()) {
                EntryPair pairKey = (EntryPair) pairObj;
                Set pairSet = (Set) pairKey.first;
                RuleType dupRuleType = (RuleType) pairKey.second;
                String pairStr = CollectionUtils.joinToString(pairSet, "", null, null, null, 62);
                String dupMsg = "Par duplicado: " + pairStr + " (" + dupRuleType + ")";
                errors.add(dupMsg);
            }
            // The same first-10 error display and rejection as in the medicines branch.
            ErrorList finalErrors = CollectionHelpers.toErrorList(errors);
            if (!finalErrors.isEmpty()) {
                List showN = CollectionsKt.take(finalErrors, 10);
                String msg = CollectionUtils.joinToString(showN, "\n", null, null, null, 62);
                Logger.showErrors(msg);
                return null;
            }
            String intVer = importedDb.version;
            int pairCount = ((List<?>) ruleEntries).size();
            int ruleCount = packEntries.size();
            String intSuccess = "Base de interacciones v" + intVer + ": " + pairCount + " pares y " + ruleCount + " reglas por clase.";
            updateResult = new EntryPair("interacciones.json", intSuccess);
        }

        String targetName = (String) updateResult.first;
        String successMsg = (String) updateResult.second;
        File dir = this.dataDir;
        // Creates the per-name folder if needed; the accepted content then replaces any earlier
        // file of the same name.
        dir.mkdirs();
        File targetFile = new File(dir, targetName);
        Charset charset = Charsets.UTF_8;
        FileOutputStream os = new FileOutputStream(targetFile);
        try {
            String text = content;
            // Writes content exactly as received, in UTF-8, so the next construction parses the
            // same text that was checked here.
            FileUtils.writeText(os, text, charset);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                Closeables.closeFinally(os, throwable);
            }
        }
        // Reached only after a successful write; the success message is returned after the stream
        // is closed.
        os.close();
        return successMsg;
    }

    /**
     * Merges a personal backup into current data without overwriting anything. It adds new
     * favorites, notes only for medicines with no note yet, and code links that nothing resolves
     * yet. The return value is a RestoreResult with the counts of added favorites, notes and
     * codes, the conflicts and the unknown ids, or null when the preference commit fails.
     */
    public final RestoreResult restoreBackup(String content) {
        BackupPayload payload = BackupParser.parseBackup(content);
        Iterable origFavs = payload.favorites;
        List filteredFavs = new ArrayList();
        int unknownCount = 0;
        // Favorites naming ids absent from medicinesById are dropped, and each one adds to
        // unknownCount.
        for (Object favObj : origFavs) {
            String fav = (String) favObj;
            boolean hasMedicine = this.medicinesById.containsKey(fav);
            if (!hasMedicine) {
                unknownCount++;
            }
            if (hasMedicine) {
                filteredFavs.add(favObj);
            }
        }
        Object known = CollectionsKt.toSet((List) filteredFavs);
        Iterable currentFavs = getFavorites();
        Collection currentCollection;
        if (currentFavs instanceof Collection) {
            currentCollection = (Collection) currentFavs;
        } else {
            currentCollection = CollectionsKt.toList(currentFavs);
        }
        Set unknownFavsSet;
        // unknownFavsSet ends up as the known backup favorites minus those already marked. For
        // example, backup {a, b} with current {b} gives {a}, and its size is reported as the
        // number of favorites added.
        if (currentCollection.isEmpty()) {
            unknownFavsSet = CollectionsKt.toSet((Iterable) known);
        } else {
            Collection newFavs;
            Iterable tmp = (Iterable) known;
            if (currentCollection instanceof Set) {
                newFavs = new LinkedHashSet();
                for (Object favObj : tmp) {
                    if (!((Set) currentCollection).contains(favObj)) {
                        newFavs.add(favObj);
                    }
                }
            } else {
                newFavs = new LinkedHashSet((Collection) known);
                newFavs.removeAll(currentCollection);
            }
            unknownFavsSet = (Set) newFavs;
        }

        LinkedHashMap origNotes = payload.notes;
        LinkedHashMap incomingNotes = new LinkedHashMap();
        int noteConflicts = 0;
        for (Map.Entry entry : (Set<Map.Entry>) origNotes.entrySet()) {
            String medId = (String) entry.getKey();
            String entryText = (String) entry.getValue();
            boolean hasMedicine = this.medicinesById.containsKey(medId);
            // Only non-blank notes for known medicines without an existing note are imported
            boolean importNote = true;
            if (!hasMedicine) {
                unknownCount++;
                importNote = false;
            } else if (!StringsKt.isBlank(entryText)) {
                if (!StringsKt.isBlank(getNote(medId))) {
                    boolean isMatch = this.getNote(medId).equals(entryText);
                    if (!isMatch) {
                        noteConflicts++;
                    }
                    importNote = false;
                }
            } else {
                // Blank incoming notes are skipped without being counted anywhere.
                importNote = false;
            }
            if (importNote) {
                incomingNotes.put(entry.getKey(), entry.getValue());
            }
        }

        LinkedHashMap incomingCodes = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) payload.codes.entrySet()) {
            String rawCode = (String) entry.getKey();
            String boundId = (String) entry.getValue();
            // Code links pointing to an unknown medicine are counted as unknown and not imported.
            boolean isKnown = this.medicinesById.containsKey(boundId);
            if (!isKnown) {
                unknownCount++;
            } else {
                boolean numeric = true;
                for (int ci = 0; ci < rawCode.length(); ci++) {
                    if (!Character.isDigit(rawCode.charAt(ci))) {
                        numeric = false;
                        break;
                    }
                }
                // Pads numeric codes to 14 digits, the same way findByCode does, so a link saved
                // as "123" is keyed as 00000000000123.
                if (numeric) {
                    StringBuilder sb = new StringBuilder(14);
                    int padCount = 14 - rawCode.length();
                    if (1 <= padCount) {
                        int k = 1;
                        while (true) {
                            sb.append('0');
                            if (k == padCount) break;
                            k++;
                        }
                    }
                    sb.append((CharSequence) rawCode);
                    rawCode = sb.toString();
                }
                // A code that already resolves to a medicine, through a barcode or an existing
                // link, is not overwritten. An earlier entry for the same code in this backup also
                // blocks later ones.
                ButtonState preferred = this.findByCode(rawCode);
                Object countedId = preferred != null ? preferred.id : null;
                if (countedId == null) {
                    Object existing = incomingCodes.get(rawCode);
                    countedId = existing;
                }
                if (countedId == null) {
                    incomingCodes.put(rawCode, boundId);
                } else {
                    String str = (String) countedId;
                    String str2 = boundId;
                    // A blocked code counts as a conflict only when it resolves to a different id
                    // than the backup asks for. noteConflicts sums both note and code conflicts.
                    boolean differs = !str.equals(str2);
                    if (differs) {
                        noteConflicts++;
                    }
                }
            }
        }

        // Union of current favorites and the new ones, written in full to "favoritos".
        LinkedHashSet mergedFavs = ListUtils.plusSet(getFavorites(), (Iterable) unknownFavsSet);
        SharedPreferences.Editor editor = this.prefs.edit();

        editor.putStringSet("favoritos", mergedFavs);
        for (Map.Entry entry : (Set<Map.Entry>) incomingNotes.entrySet()) {
            String noteKey = "nota_" + entry.getKey();
            editor.putString(noteKey, (String) entry.getValue());
        }
        for (Map.Entry entry : (Set<Map.Entry>) incomingCodes.entrySet()) {
            String mapKey = "" + entry.getKey();
            editor.putString(mapKey, (String) entry.getValue());
        }

        // commit writes synchronously and reports success. The in-memory favorites are updated
        // only when the write succeeded, so state and storage stay in step on failure.
        if (((Boolean) editor.commit()).booleanValue()) {
            this.favorites.setValue(mergedFavs);
            return new RestoreResult(unknownFavsSet.size(), incomingNotes.size(), incomingCodes.size(), noteConflicts, unknownCount);
        }
        Logger.warn("No se pudo guardar el respaldo en este dispositivo.");
        return null;
    }

    /**
     * Reads a file under baseDir as UTF-8 text; a missing or unreadable file throws to the caller.
     */
    public final String readAsset(String relativePath) {
        File assetFile = new File(baseDir, relativePath);
        return FilesKt.readText(assetFile, Charsets.UTF_8);
    }

    /**
     * Returns the parsed monograph for an id, loaded once and then served from monographCache. A
     * monograph is returned only when the loaded record and the matching record in medicineDbLazy
     * agree on sources, presentation, principal id and label text. A parse or read failure gives
     * null.
     */
    public final MedicineData getMonograph(String id) {
        Object cached = this.monographCache.get(id);
        if (cached == null) {
            MedicineData result = null;
            ButtonState brand = this.findMedicine(id);
            if (brand != null) {
                // Linear search of the lazily loaded database for the record with the same id; the
                // first one found is used.
                Iterable brands = ((MedicineDatabase) this.medicineDbLazy.getValue()).medicines;
                ButtonState compMatch = null;
                for (Object o : brands) {
                    if (((ButtonState) o).id.equals(id)) {
                        compMatch = (ButtonState) o;
                        break;
                    }
                }
                // The monograph only applies while the record matches the bundled one
                if (compMatch != null && brand.sources.equals(compMatch.sources) && brand.presentation.equals(compMatch.presentation) && brand.principalId.equals(compMatch.principalId)) {
                    // labelText is compared null-safely, while the other three fields are compared
                    // with equals on the loaded record's values.
                    if (Intrinsics.areEqual(brand.labelText, compMatch.labelText)) {
                        try {
                            result = MonographParser.parseMonograph(readAsset("monografias/" + id + ".json"));
                        } catch (Throwable ignored) {
                            result = null;
                        }
                    }
                }
            }
            // The result is stored even when it is null.
            this.monographCache.put(id, result);
            cached = result;
        }
        return (MedicineData) cached;
    }

    /**
     * Note text for a medicine id, or an empty string when none is stored.
     */
    public final String getNote(String id) {
        id.getClass();
        String key = "nota_" + id;
        String value = this.prefs.getString(key, "");
        return value != null ? value : "";
    }

    /**
     * Exact id lookup in medicinesById; unknown ids give null.
     */
    public final ButtonState findMedicine(String code) {
        code.getClass();
        return (ButtonState) this.medicinesById.get(code);
    }

    /**
     * Returns the interaction list for a medicine id from the lazily built interaction index. It
     * applies the same record-agreement check as getMonograph, and returns an empty list for
     * unknown ids, disagreeing records or ids with no entry.
     */
    public final List getInteractionsFor(String id) {
        id.getClass();
        ButtonState brand = this.findMedicine(id);
        if (brand != null) {
            Iterable medicineList = ((MedicineDatabase) this.medicineDbLazy.getValue()).medicines;
            ButtonState compMatched = null;
            for (Object med : medicineList) {
                if (((ButtonState) med).id.equals(id)) {
                    compMatched = (ButtonState) med;
                    break;
                }
            }
            if (compMatched != null
                    && brand.sources.equals(compMatched.sources)
                    && brand.presentation.equals(compMatched.presentation)
                    && brand.principalId.equals(compMatched.principalId)
                    && Intrinsics.areEqual(brand.labelText, compMatched.labelText)) {
                // The interaction index is built only on the first call that passes the agreement
                // check.
                InteractionIndex idx = (InteractionIndex) this.lazyInteractionIndex.getValue();
                Map entriesMap = idx.entries;
                List list = (List) entriesMap.get(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    public final ButtonState find(String id) { return findMedicine(id); }

    public final ButtonState findMedicineById(String id) { return findMedicine(id); }

    public final ButtonState findMedication(String id) { return findMedicine(id); }

    /** The patient's medicine ids, for the interaction check. */
    public final List keys() { return getPatients(); }

    /** Empties the patient's medication list (the "Limpiar" button). */
    public final void limpiarPaciente() {
        setPatients(CollectionsKt.emptyList());
    }

    /** The ids of the medicines that scanned codes are linked to. */
    public final Set linkedIds() {
        Set ids = new LinkedHashSet();
        for (Object entry : getAllEntries()) {
            ids.add(((EntryPair) entry).second);
        }
        return ids;
    }

    /** Links a scanned code to a medicine id, under the key findByCode reads (numeric codes padded to 14 digits). */
    public final void linkCode(String code, String id) {
        String key = code.matches("[0-9]+") ? String.format("%14s", code).replace(" ", "0") : code;
        this.prefs.edit().putString("" + key, id).apply();
    }

    /** The medicines mentioned together in the sources (a CatalogSnapshot), as the medicine sheet reads them. */
    public final LazyValue catalog;

    /** The disclaimer accepted: remembered under "aviso_aceptado_v1", and the gate closes. */
    public final void acceptDisclaimer() {
        // The preference is written before the state flips; apply makes the write asynchronous.
        prefs.edit().putBoolean("aviso_aceptado_v1", true).apply();
        disclaimerAccepted.setValue(Boolean.TRUE);
    }

    /** The presentation just opened goes first in "recientes" (Vistos recientemente), ten at most. */
    public final void addRecent(String id) {
        // Copies the current list so the list held by recents is not mutated in place. Removing
        // the id first keeps each id once: [a, b, c] with b becomes [b, a, c].
        List list = new ArrayList((List) recents.getValue());
        list.remove(id);
        list.add(0, id);
        recents.setValue(list);
        prefs.edit().putString("recientes", CollectionUtils.joinToString(list, ",", null, null, null, 62)).apply();
    }

    /** The ★ of a presentation on its sheet: adds its id to "favoritos", or takes it out. */
    public final void toggleFavorite(String id) {
        // Works on a copy of the set, so neither the state's set nor one returned by
        // SharedPreferences is modified. remove returns false when the id was absent, and the id
        // is then added.
        Set set = new LinkedHashSet(getFavorites());
        if (!set.remove(id)) {
            set.add(id);
        }
        prefs.edit().putStringSet("favoritos", set).apply();
        favorites.setValue(set);
    }
}
