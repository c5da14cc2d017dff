/*
 * Unpacks a zipped drug catalog into a directory. It accepts only the four fixed JSON files and
 * monograph files under monografias/, and it caps the entry count and the byte sizes. After the
 * zip is read, it checks that the four fixed files arrived and that each drug id in
 * medicamentos.json has its monograph.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.io.FilesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CatalogExtractor {
    /**
     * matches() must cover the whole name, and the monograph part allows only lowercase letters,
     * digits and hyphens, so dots, extra slashes or uppercase in that part are refused.
     */
    public static final ManifestRules catalogPattern = new ManifestRules("(?:medicamentos|interacciones|menciones_interacciones|referencias_mexico)\\.json|monografias/[a-z0-9-]+\\.json");

    /**
     * Closing the zip stream also closes fileInputStream. Files written before a failure remain in
     * destinationDir.
     */
    public static void extractCatalog(FileInputStream fileInputStream, File destinationDir) throws IOException, JSONException {
        destinationDir.mkdirs();
        // Keeps names in arrival order. add returning false catches a repeated name, and the set
        // later answers the completeness checks.
        Set entryNames = new LinkedHashSet<>();
        ZipInputStream zipStream = new ZipInputStream(fileInputStream);
        try {
            long totalUncompressed = 0L;
            while (true) {
                ZipEntry zipEntry = zipStream.getNextEntry();
                if (zipEntry == null) {
                    break;
                }
                if (zipEntry.isDirectory() || !((Pattern) catalogPattern.pattern).matcher(zipEntry.getName()).matches() || !entryNames.add(zipEntry.getName())) {
                    throw new IllegalArgumentException("Catálogo inválido.");
                }
                // The set already holds the new name at this point, so the 1001st distinct entry
                // is the first one refused.
                if (entryNames.size() > 1000) {
                    throw new IllegalArgumentException("Catálogo demasiado grande.");
                }
                File file = new File(destinationDir, zipEntry.getName());
                // Reject entries that would resolve outside the destination directory
                if (!file.getCanonicalPath().startsWith(destinationDir.getCanonicalPath() + File.separator)) {
                    // Appending File.separator stops a sibling directory whose name starts with
                    // destinationDir's name from passing the prefix test.
                    throw new IllegalArgumentException("Failed requirement.");
                }
                File parentFile = file.getParentFile();
                // Needed for monografias/ entries, whose subdirectory may not exist yet.
                parentFile.mkdirs();
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    long entrySize = 0L;
                    while (true) {
                        int readLen = zipStream.read(buffer);
                        if (readLen == -1) {
                            break;
                        }
                        // The limits count bytes actually inflated, not the size the entry
                        // declares. They are tested before write, so the chunk that crosses a
                        // limit is never written.
                        entrySize += readLen;
                        totalUncompressed += readLen;
                        // Limit each entry to 8 MiB and the whole catalog to 80 MiB
                        if (entrySize > 8388608L || totalUncompressed > 83886080L) {
                            throw new IllegalArgumentException("Catálogo demasiado grande.");
                        }
                        outputStream.write(buffer, 0, readLen);
                    }
                } catch (Throwable th) {
                    // Hands the stream and the error to Closeables.closeFinally, then rethrows th
                    // so the caller sees the original failure.
                    Closeables.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            }
        } catch (Throwable th) {
            Closeables.closeFinally(zipStream, th);
            throw th;
        }
        zipStream.close();
        if (entryNames.containsAll(Sets.setOf(new String[]{"medicamentos.json", "interacciones.json",
                "menciones_interacciones.json", "referencias_mexico.json"}))) {
            // Needs a top-level object with an array medicamentos whose items each carry a string
            // id; otherwise a JSONException propagates. For example, id paracetamol must match
            // monografias/paracetamol.json.
            String catalogText = FilesKt.readText(new File(destinationDir, "medicamentos.json"), Encodings.CHARSET);
            JSONArray drugs = new JSONObject(catalogText).getJSONArray("medicamentos");
            int drugCount = drugs.length();
            for (int i = 0; i < drugCount; i++) {
                if (!entryNames.contains("monografias/" + drugs.getJSONObject(i).getString("id") + ".json")) {
                    // Stops at the first drug without a monograph.
                    TaggedAction.fail("Falta una monografía.");
                    break;
                }
            }
            return;
        }
        // Reached when any of the four fixed files is absent from the archive.
        TaggedAction.fail("Catálogo incompleto.");
    }
}
