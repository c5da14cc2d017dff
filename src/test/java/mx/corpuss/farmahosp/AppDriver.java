/*
 * A test driver that runs MainActivity under Robolectric and acts on its UI only through visible
 * texts and labels, as a user would. The constructor starts a local API server on the test catalog
 * and publishes its URL in a system property; start() then builds the activity and wraps its host
 * view in a Screen for searching and clicking. Every click and typing step goes through await,
 * which runs the main looper and polls until the text appears, and for clicks until its clickable
 * ancestor is enabled, failing after ten seconds with a dump of the screen.
 */
package mx.corpuss.farmahosp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import java.io.File;
import org.robolectric.Robolectric;
import unnamed.Screen;
import unnamed.UiNode;

/** Drives MainActivity as a person would, against the API server stand-in on this machine. */
public final class AppDriver {
    public final ApiServer server;
    public MainActivity activity;
    public Screen screen;

    public AppDriver(int minVersion) throws Exception {
        server = new ApiServer(new File("stubs/catalog"), minVersion, "0.16.0", null);
        // The property is set in the constructor, before start(), so it is in place when the
        // activity is built.
        System.setProperty("farmahosp.server", server.url);
    }

    public AppDriver start() {
        // setup() takes the activity through creation to resumed and visible; calling start()
        // again replaces both activity and screen, as AccountTest does to simulate a relaunch.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity.hostView);
        return this;
    }

    /** A new account through the sign-up form, then the disclaimer accepted: the start screen shows. */
    public static AppDriver home() throws Exception {
        AppDriver app = new AppDriver(15).start();
        app.signUp("Ana Pérez", "ana@example.org", "secreta1");
        app.click("Entiendo y acepto");
        return app;
    }

    public void signUp(String name, String email, String password) {
        click("Crear una cuenta");
        // Each type call waits for its label to show before typing into that field.
        type("Nombre completo", name);
        type("Correo electrónico", email);
        type("Contraseña", password);
        type("Confirmar contraseña", password);
        click("Crear cuenta");
    }

    public void signIn(String email, String password) {
        type("Correo electrónico", email);
        type("Contraseña", password);
        click("Iniciar sesión");
    }

    /** The account deletion form filled in and its box ticked: the app asks for confirmation. */
    public void askToDelete(String email, String password) {
        type("Correo electrónico", email);
        type("Contraseña", password);
        // The checkbox has no text, so it is found by node kind, and the first Checkbox on screen
        // is taken.
        screen.click(screen.findAll(node -> node.kind.equals("Checkbox")).get(0));
        click("Eliminar mi cuenta ahora");
    }

    /** The node showing this text, once it shows (the app works off the main thread): fails after 10 s. */
    public UiNode await(String text) {
        return await(text, false);
    }

    /** As await; when usable, also until what takes its clicks is enabled (a person waits while the app is busy). */
    private UiNode await(String text, boolean usable) {
        // The deadline is wall-clock time, ten seconds from the first poll.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs pending main-thread work under Robolectric's paused looper, so results posted
            // by background threads reach the UI before the search.
            shadowOf(Looper.getMainLooper()).idle();
            UiNode node = screen.findByText(text);
            // For clicks, the search walks up from the text node to the nearest ancestor with an
            // onClick, because the label text can be a child of the clickable node.
            UiNode button = usable ? node : null;
            while (button != null && button.onClick == null) {
                button = button.parent;
            }
            // A null enabled counts as enabled, and only an explicit FALSE keeps waiting: a Crear
            // cuenta label inside a disabled button is found but not returned until the button
            // turns on. When no ancestor has an onClick, the text node is returned as it is.
            if (node != null && (button == null || !Boolean.FALSE.equals(button.enabled))) {
                return node;
            }
            // The deadline is checked only after a failed search, so every poll searches at least
            // once; the dump shows what was on screen instead.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed:\n" + screen.dump());
            }
            try {
                // Sleeping between polls lets background threads make progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void click(String text) {
        // Screen.click receives the text node itself, not the ancestor found while waiting.
        screen.click(await(text, true));
    }

    public void type(String label, String text) {
        // The field is found by its label text and is not waited on for enabled.
        screen.typeText(await(label), text);
    }

    /** In an open medicine picker: "para" leaves 2 medicines, and Paracetamol asks which presentation. */
    public void pickParacetamol(String presentation) {
        // The query para must narrow the list to exactly two medicines before the pick.
        type("Genérico, marca o sinónimo", "para");
        await("2 medicamento(s)");
        click("Paracetamol");
        // The presentation chooser labels each option as the name, a middle dot and the
        // presentation.
        click("Paracetamol · " + presentation);
    }

    /** A server publishing this update file. */
    public AppDriver(int minVersion, File update) throws Exception {
        // Identical to the other constructor, except that the update file reaches the server
        // instead of null.
        server = new ApiServer(new File("stubs/catalog"), minVersion, "0.16.0", update);
        System.setProperty("farmahosp.server", server.url);
    }
}
