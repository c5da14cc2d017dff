/*
 * Drives MainActivity's start screen through AppDriver to check the medicine search, its filters,
 * the empty state and the favourites list. Each test begins at AppDriver.home(), acts by clicking
 * or typing into elements found by their visible text, and waits with await for text to appear.
 * Results are read from the children of the node tagged "resultados-busqueda", and every test
 * stops app.server at its end.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FieldItem;
import unnamed.Screen;
import unnamed.UiNode;

/** The start screen's medicine search and the favourites, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Label of the search field, which type() uses to locate it.
     */
    private static final String FIELD = "Genérico, marca o sinónimo";

    /** The medicines the results list shows: each card's first line. */
    private static List<String> results(Screen screen) {
        List<String> names = new ArrayList<>();
        // Each child of the results list is one card, and its first child holds the medicine name,
        // so the list comes back in display order.
        for (UiNode card : screen.findByTag("resultados-busqueda").children) {
            names.add(card.children.get(0).text);
        }
        return names;
    }

    @Test
    public void searchingBySynonymFindsTheMedicineAndCountsIt() throws Exception {
        AppDriver app = AppDriver.home();
        // Waiting first for the unfiltered count of 6 ensures the query is applied to the whole
        // list, so the later count of 1 reflects the search alone.
        app.await("6 medicamento(s)");
        app.type(FIELD, "acetaminofen");
        app.await("1 medicamento(s)");
        assertEquals(Arrays.asList("Paracetamol"), results(app.screen));
        app.server.stop();
    }

    @Test
    public void aFilterKeepsOnlyTheMedicinesThatPassIt() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Alto riesgo");
        app.await("1 medicamento(s)");
        assertEquals(Arrays.asList("Enoxaparina"), results(app.screen));
        app.server.stop();
    }

    @Test
    public void noMatchShowsTheEmptyMessage() throws Exception {
        AppDriver app = AppDriver.home();
        app.type(FIELD, "zzz");
        app.await("Sin resultados.\nRevisa la ortografía o quita filtros.");
        // With no match, the results list node is absent rather than empty, so findByTag returns
        // null.
        assertNull(app.screen.findByTag("resultados-busqueda"));
        app.server.stop();
    }

    @Test
    public void choosingAPresentationOpensItsSheetAndListsItAsRecent() throws Exception {
        AppDriver app = AppDriver.home();
        app.type(FIELD, "paracetamol");
        // Clicking the first result card offers its presentations, and the next click picks one of
        // them.
        app.screen.click(app.screen.findByTag("resultados-busqueda").children.get(0));
        app.click("Paracetamol · Tableta 500 mg");
        assertEquals("paracetamol-tab-500mg", ((FieldItem) top(app)).name);
        // After a fresh start, the presentation must still be listed under "Vistos recientemente",
        // and clicking its name must reopen the same sheet.
        app.start();
        app.await("Vistos recientemente");
        app.click("Paracetamol");
        assertEquals("paracetamol-tab-500mg", ((FieldItem) top(app)).name);
        app.server.stop();
    }

    private static Object top(AppDriver app) {
        // The last element of the back stack is the screen on top; a FieldItem's name is the
        // presentation id it shows.
        List stack = (List) app.activity.backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    @Test
    public void aMarkedPresentationShowsInTheFavourites() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Favoritos");
        app.await("Marca presentaciones con ★ en su ficha para tenerlas aquí.");
        // The second click on "Favoritos" undoes the first, so the search below runs over every
        // medicine.
        app.click("Favoritos");
        // The ★ is on the presentation's sheet.
        app.type(FIELD, "ketorolaco");
        app.click("Ketorolaco");
        app.click("\u2605");
        // Going back from the sheet returns to the start screen, where the favourites view now
        // holds the starred medicine.
        app.screen.click(app.screen.findByContentDescription("Atrás"));
        app.click("Favoritos");
        app.await("1 medicamento(s)");
        assertEquals(Arrays.asList("Ketorolaco"), results(app.screen));
        app.server.stop();
    }
}
