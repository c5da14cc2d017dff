/*
 * Robolectric tests of the glossary search. The count line shows the matches out of the 28 terms,
 * and a query matches only terms that contain every one of its words, ignoring case and accents.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The glossary from the start screen: its search over the terms. */
@RunWith(RobolectricTestRunner.class)
public class GlossaryTest {
    @Test
    public void everyWordOfTheQueryMustOccurWithAccentsFolded() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Glosario");
        app.await("28 de 28 términos");
        // CRONICA matches crónica and pulmonar must also occur, so of the terms containing
        // pulmonar only the chronic obstructive one remains.
        app.type("Buscar diagnóstico o sigla", "CRONICA pulmonar");
        app.await("1 de 28 términos");
        assertNotNull(app.screen.findByText("Enfermedad pulmonar obstructiva crónica"));
        assertNotNull(app.screen.findByText("EPOC; COPD"));
        // Asma and Embolia pulmonar are gone because each lacks at least one of the two words.
        assertNull(app.screen.findByText("Asma"));
        assertNull(app.screen.findByText("Embolia pulmonar"));
        app.server.stop();
    }

    @Test
    public void aQueryThatMatchesNothingSaysSo() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Glosario");
        // pulmonar alone would match terms, but none contains xilófono, so every word must match
        // and the result is empty.
        app.type("Buscar diagnóstico o sigla", "pulmonar xilófono");
        app.await("0 de 28 términos");
        app.await("No hay coincidencias en este diccionario. Prueba otro término o sinónimo.");
        assertNull(app.screen.findByText("Embolia pulmonar"));
        app.server.stop();
    }
}
