/*
 * Checks the medicine sheet shown by MainActivity: presentations, identity codes, storage and
 * stability, hospital notes, interaction links, clinical information and sharing. Each test opens
 * a sheet directly by pushing a FieldItem with the presentation id onto the activity's back stack
 * through AppNavigation.abrir, after waiting for the home screen to load. Navigation results are
 * checked by inspecting the top entry of the back stack, and every test stops app.server at its
 * end.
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
import unnamed.AppNavigation;
import unnamed.ClassItem;
import unnamed.FieldItem;

/** The medicine sheet and its clinical information, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    private static AppDriver open(String id) throws Exception {
        AppDriver app = AppDriver.home();
        app.await("Ajustes");
        // Pushing the FieldItem is how a sheet opens without searching; the stack then holds home
        // and this sheet.
        AppNavigation.abrir(app.activity.backStack, new FieldItem(id));
        return app;
    }

    private static Object top(AppDriver app) {
        List stack = (List) app.activity.backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    @Test
    public void sheetShowsNamePresentationsStorageAndStability() throws Exception {
        AppDriver app = open("paracetamol-iny-1g");
        app.await("Presentaciones de Paracetamol (2)");
        assertNotNull(app.screen.findByText("Paracetamol"));
        assertNotNull(app.screen.findByText("Tableta 500 mg"));
        assertNotNull(app.screen.findByText("Paracetamol 1 g/100 mL solución para infusión"));
        assertEquals("Identidad: VTM SNOMED CT vtm-ejemplo-1 (Paracetamol) · RxNorm rx-ejemplo-1 (Paracetamol) · ATC ATC-EJEMPLO",
                app.screen.findByTag("identidad-canonica").text);
        assertNotNull(app.screen.findByText("Temperatura ambiente, no más de 25 °C. No refrigerar ni congelar."));
        assertNotNull(app.screen.findByText("Frasco abierto, temperatura ambiente"));
        app.click("Calcular\ncaducidad");
        // The expiry calculator opens as a ClassItem whose name is the presentation id of the
        // sheet.
        ClassItem expiry = (ClassItem) top(app);
        assertEquals("paracetamol-iny-1g", expiry.name);
        assertEquals(Integer.valueOf(0), expiry.version);
        // Popping the calculator returns to the paracetamol sheet.
        AppNavigation.atras(app.activity.backStack);
        app.click("Tableta 500 mg");
        app.await("Se puede triturar y dispersar en agua.");
        // The stack holds home, the sheet, and then the calculator (3). Popping the calculator
        // leaves 2, and opening the other presentation keeps 2, because it replaces the sheet
        // rather than stacking on it.
        assertEquals(2, ((List) app.activity.backStack.getValue()).size());
        app.server.stop();
    }

    @Test
    public void savedHospitalNoteShowsAgainWhenTheSheetReopens() throws Exception {
        AppDriver app = open("ceftriaxona-iny-1g");
        app.type("Ej. En nuestro hospital se usa la marca X; protocolo de dilución del servicio Y…", "Marca del servicio de urgencias");
        app.click("Guardar nota");
        AppNavigation.atras(app.activity.backStack);
        app.await("Ajustes");
        AppNavigation.abrir(app.activity.backStack, new FieldItem("ceftriaxona-iny-1g"));
        // After the sheet is closed and opened again, the saved note comes back as the content of
        // a TextField.
        assertEquals("TextField", app.await("Marca del servicio de urgencias").kind);
        app.server.stop();
    }

    @Test
    public void interactionGroupsOpenTheOtherMedicinesSheet() throws Exception {
        AppDriver app = open("ceftriaxona-iny-1g");
        app.await("Fisicoquímica: Precipitado de ceftriaxona cálcica en la línea.");
        app.click("Gluconato de calcio");
        // An interaction entry opens the other medicine's sheet on top of the stack.
        assertEquals("gluconato-calcio-iny-10", ((FieldItem) top(app)).name);
        app.await("IV lenta, no más de 2 mL/min.");
        app.server.stop();
    }

    @Test
    public void clinicalInformationSearchesTheMonographAndATopicSharesAndOpensItsSource() throws Exception {
        AppDriver app = open("paracetamol-iny-1g");
        app.click("Consultar información clínica");
        app.await("Información clínica de las fuentes oficiales");
        // Section text stays hidden until the first ExpandMore control is clicked.
        assertNull(app.screen.findByText("Texto de ejemplo de la fuente para Paracetamol."));
        app.screen.click(app.screen.findAll(node -> "ExpandMore".equals(node.label)).get(0));
        app.await("Texto de ejemplo de la fuente para Paracetamol.");
        app.type("Buscar en la información clínica", "indicacion");
        // The unaccented query "indicacion" still matches the "Indicaciones" topic.
        app.await("1 temas con coincidencias. Se conserva el contexto completo de las secciones.");
        app.click("Compartir este tema con sus fuentes");
        // Sharing starts a chooser, and the actual send intent travels inside it as EXTRA_INTENT.
        Intent send = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Indicaciones\n\nFabricante de ejemplo · Información para prescribir de ejemplo · IPP\n"
                + "Paracetamol · versión 1 · consultado 2026-01-01\nSección 4.1\nTexto de ejemplo de la fuente para Paracetamol.\n"
                + "https://example.org/ipp/paracetamol-iny-1g\nPharm Assist · aplicar al producto y contexto de la fuente citada.",
                send.getStringExtra(Intent.EXTRA_TEXT));
        app.click("Abrir documento");
        assertEquals("https://example.org/ipp/paracetamol-iny-1g", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.server.stop();
    }

    @Test
    public void shareSendsTheSheetAsText() throws Exception {
        AppDriver app = open("amiodarona-iny-150mg");
        app.await("Diferencias entre productos y fuentes");
        app.screen.click(app.screen.findByContentDescription("Compartir ficha"));
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is passed as the assertion message, so a failure shows the whole text.
        assertTrue(text, text.startsWith("*AMIODARONA*\n⚠ Proteger de la luz al PREPARAR · Usar material sin PVC\n"));
        assertTrue(text, text.contains("Estabilidad:\n  • Diluida en glucosa 5 %, envase sin PVC: 24 h\n"));
        app.server.stop();
    }
}
