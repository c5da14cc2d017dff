/*
 * Robolectric tests of the patient interaction check: medicines are added through the picker, the
 * app checks every pair, and findings are grouped by severity with an expandable detail that links
 * to sources and sheets. The helper builds the list and waits for the patient count before any
 * assertion, and several tests then read the catalog store or back stack to confirm that the app
 * state matches the screen.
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
import unnamed.CatalogSession;
import unnamed.FieldItem;

/** The patient's interaction check, from the start screen's "Interacciones". */
@RunWith(RobolectricTestRunner.class)
public class PatientTest {
    /** Opens the check and adds each medicine through "Agregar" and the picker. */
    private static AppDriver patient(String... medicines) throws Exception {
        // Clicking a medicine's name must add it straight away, so only medicines with no
        // presentation choice fit this helper; Paracetamol uses pickParacetamol instead.
        AppDriver app = AppDriver.home();
        app.click("Interacciones");
        for (String medicine : medicines) {
            app.click("Agregar");
            app.click(medicine);
        }
        // Waiting for the count ensures that every pick has landed before the test reads findings.
        app.await("Medicamentos del paciente (" + medicines.length + ")");
        return app;
    }

    @Test
    public void twoMedicinesWithADirectPairShowTheFindingAndItsSeverity() throws Exception {
        AppDriver app = patient("Ceftriaxona", "Gluconato de calcio");
        // Two medicines give one combination, and that combination has one finding.
        app.await("1 hallazgo(s) en 1 combinaciones consultadas");
        // The group header carries the severity with its count, and the finding shows the severity
        // again on its own.
        assertNotNull(app.screen.findByText("CONTRAINDICADA (1)"));
        assertNotNull(app.screen.findByText("CONTRAINDICADA"));
        assertNotNull(app.screen.findByText("Precipitado de ceftriaxona cálcica en la línea."));
        app.server.stop();
    }

    @Test
    public void aClassRuleFindingNamesTheClass() throws Exception {
        AppDriver app = patient("Ketorolaco", "Enoxaparina");
        // A class rule names both classes instead of the two medicine names.
        app.await("Por clase: Antiinflamatorios no esteroideos + Anticoagulantes");
        assertNotNull(app.screen.findByText("GRAVE (1)"));
        assertNotNull(app.screen.findByText("Mayor riesgo de sangrado."));
        app.server.stop();
    }

    @Test
    public void expandingAFindingShowsWhatToDoAndItsSheetsOpen() throws Exception {
        AppDriver app = patient("Ceftriaxona", "Gluconato de calcio");
        // The detail stays collapsed until the hint is clicked.
        assertNull(app.screen.findByText("Qué hacer"));
        app.click("Toca para ver qué hacer y las fuentes");
        app.await("Qué hacer");
        assertNotNull(app.screen.findByText("No mezclar ni administrar por la misma línea; lavar la vía entre ambos."));
        assertNotNull(app.screen.findByText("Respaldo en fuentes oficiales"));
        assertNotNull(app.screen.findByText("“No mezclar con soluciones que contienen calcio.”"));
        // The source link is an icon labelled OpenInNew; the first one is taken and must open a
        // view intent for the cited source page.
        app.screen.click(app.screen.findAll(node -> "OpenInNew".equals(node.label)).get(0));
        Intent link = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.gob.mx/cofepris", link.getDataString());
        // The sheet button opens the second medicine's sheet, which puts its id on top of the back
        // stack.
        app.click("Ficha de Gluconato de calcio");
        List stack = (List) app.activity.backStack.getValue();
        assertEquals("gluconato-calcio-iny-10", ((FieldItem) stack.get(stack.size() - 1)).name);
        app.server.stop();
    }

    @Test
    public void thePickerMarksTheListedMedicinesAndCanBeLeft() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Interacciones");
        app.click("Agregar");
        app.pickParacetamol("Tableta 500 mg");
        app.await("Medicamentos del paciente (1)");
        app.click("Agregar");
        // The star marks medicines already on the list; its parent's first child is the medicine
        // name, so the star must sit next to Paracetamol.
        assertEquals("Paracetamol", app.screen.findByText("\u2605").parent.children.get(0).text);
        app.click("Cancelar");
        // Cancelling closes the picker, so its search field is gone.
        assertNull(app.screen.findByText("Genérico, marca o sinónimo"));
        // The store holds only the first pick: opening and cancelling the picker added nothing.
        assertEquals(List.of("paracetamol-tab-500mg"), ((CatalogSession) app.activity.session.getValue()).store.getPatients());
        app.server.stop();
    }

    @Test
    public void limpiarEmptiesThePatientsList() throws Exception {
        AppDriver app = patient("Ceftriaxona", "Gluconato de calcio");
        app.click("Limpiar");
        app.await("Medicamentos del paciente (0)");
        assertNotNull(app.screen.findByText("Aún no hay medicamentos."));
        // With the list empty, the Limpiar button is hidden and the earlier finding is gone.
        assertNull(app.screen.findByText("Limpiar"));
        assertNull(app.screen.findByText("CONTRAINDICADA"));
        // The store agrees with the screen.
        assertTrue(((CatalogSession) app.activity.session.getValue()).store.getPatients().isEmpty());
        app.server.stop();
    }
}
