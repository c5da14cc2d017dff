/*
 * Robolectric tests of the barcode scanner and of linked codes. Readings are typed into the
 * scanner's Lectura de la cámara field, so each test feeds exact GS1 or EAN strings and checks
 * what the app parsed, linked and exported. Linking goes through the medicine picker, and the
 * summary line's count shows how many codes are linked.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FieldItem;

/** The barcode jobs from the start screen's "Códigos vinculados": scan, link, export. */
@RunWith(RobolectricTestRunner.class)
public class CodesTest {
    /**
     * Shown for a code that has no link yet; its absence after a scan means the code was
     * recognised.
     */
    private static final String UNKNOWN = "Este código todavía no está vinculado a ningún medicamento. Puedes vincularlo ahora y la próxima vez se abrirá su ficha directamente.";

    private static void scan(AppDriver app, String read) {
        // Each scan opens the scanner from its text button, types the raw reading and submits it.
        app.click("Escanear código de barras");
        app.type("Lectura de la cámara", read);
        app.click("Leer código");
    }

    private static void link(AppDriver app, String read, String medicine) {
        scan(app, read);
        app.await(UNKNOWN);
        // The medicine argument is the text clicked in the picker; passing Cancelar backs out
        // instead of linking.
        app.click("Vincular");
        app.click(medicine);
    }

    @Test
    public void theScanIconOpensTheScannerAndAScannedGs1CodeShowsItsPresentationLotAndExpiredDate() throws Exception {
        AppDriver app = AppDriver.home();
        // Here the scanner is opened through its icon, found by content description, rather than
        // through the text button that scan uses.
        app.screen.click(app.screen.findByContentDescription("Escanear código de barras"));
        // ]C1 is the GS1-128 symbology prefix; the parenthesised application identifiers are 01
        // for the 14-digit GTIN, 17 for the expiry as YYMMDD and 10 for the lot.
        app.type("Lectura de la cámara", "]C1(01)07509990000050(17)200131(10)L2301");
        app.click("Leer código");
        app.await("Caducidad del empaque");
        assertNotNull(app.screen.findByText("07509990000050"));
        assertNotNull(app.screen.findByText("L2301"));
        // The expiry is shown as day/month/year and flagged CADUCADO because that date has passed.
        assertNotNull(app.screen.findByText("31/01/2020  ·  CADUCADO"));
        assertNotNull(app.screen.findByText("Ver ficha"));
        // Ver ficha present with UNKNOWN absent means this GTIN is already known to the app.
        assertNull(app.screen.findByText(UNKNOWN));
        // Closing the result returns to the reading field.
        app.click("Cerrar");
        app.await("Lectura de la cámara");
        app.server.stop();
    }

    @Test
    public void anUnknownCodeLinkedToAMedicineFindsItNextTime() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Códigos vinculados");
        // The count is taken before linking, so the test holds whatever codes are already listed.
        int before = count(app);
        // A raw reading without parentheses: AI 01 with its 14 digits, then the group separator
        // U+001D, then AI 10 with lot A7. The picker is cancelled, so nothing gets linked.
        link(app, "0107501234567890\u001d10A7", "Cancelar");
        // After cancelling, the picker's question about the parsed GTIN is gone.
        assertNull(app.screen.findByText("¿A qué medicamento corresponde 07501234567890?"));
        scan(app, "0107501234567890\u001d10A7");
        app.click("Vincular");
        // The second scan is still unknown, so Vincular shows again and the code is linked to the
        // 500 mg tablet.
        app.pickParacetamol("Tableta 500 mg");
        // The count goes up by exactly one: 0 codes before gives 1 código(s) after.
        app.await((before + 1) + " código(s). Compártelos para incorporarlos a la base oficial.");
        // The EAN-13, which lacks the GTIN's leading zero, finds the same link, so the app treats
        // the two forms as one code.
        scan(app, "7501234567890");
        app.click("Ver ficha");
        // The back stack's last entry is the opened sheet, identified by its medicine id.
        List stack = (List) app.activity.backStack.getValue();
        assertEquals("paracetamol-tab-500mg", ((FieldItem) stack.get(stack.size() - 1)).name);
        app.server.stop();
    }

    @Test
    public void theLinkedCodesExportAsCsv() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Códigos vinculados");
        // The parenthesised form of the same GTIN is linked to calcium gluconate.
        link(app, "(01)07501234567890", "Gluconato de calcio");
        app.click("Exportar como CSV");
        // The share goes through a chooser whose EXTRA_INTENT carries the actual send intent, with
        // the CSV as its EXTRA_TEXT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        String csv = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The CSV starts with its header line, and the new code appears as a whole line holding
        // the code, the medicine id and the name.
        assertTrue(csv, csv.startsWith("codigo,id_medicamento,nombre\n"));
        assertTrue(csv, csv.contains("\n07501234567890,gluconato-calcio-iny-10,Gluconato de calcio\n"));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        app.server.stop();
    }

    private static int count(AppDriver app) {
        // Finds the summary line by its fixed ending; when there is no such line, the default of
        // "0 " makes the count 0.
        String shown = app.screen.findAll(n -> n.text != null && n.text.endsWith(" código(s). Compártelos para incorporarlos a la base oficial.")).stream()
                .map(n -> n.text).findFirst().orElse("0 ");
        // Parses the leading number up to the first space: 3 código(s)... gives 3.
        return Integer.parseInt(shown.substring(0, shown.indexOf(' ')));
    }
}
