/*
 * Robolectric tests of sign-up, session restore, sign-in, sign-out, account deletion and the legal
 * links, each driving MainActivity through AppDriver's text-based clicks and waits. Each test
 * builds its own local API server and stops it at the end, or earlier when the test needs the
 * connection to fail. Clicks wait for the text and for its clickable ancestor to be enabled, so
 * every click also proves that the control became usable.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void signUpDownloadsTheCatalogAndTheNextStartSignsInAgain() throws Exception {
        // home() signs up and accepts the disclaimer; this await confirms that the start screen is
        // showing.
        AppDriver app = AppDriver.home();
        app.await("Ajustes");
        // A second start builds a fresh activity against the same server, so reaching Ajustes
        // again with no sign-in form shows that the stored session was restored.
        app.start();
        app.await("Ajustes");
        assertNull(app.screen.findByText("Iniciar sesión"));
        // Without the server the stored session can't be restored: the form offers to try again, and stays usable.
        app.server.stop();
        // With the server stopped, this start cannot restore the session; the retry button must
        // show and be enabled, and signIn's typing and click prove that the form still takes
        // input.
        app.start();
        app.click("Reintentar conexión y sesión");
        app.signIn("ana@example.org", "secreta1");
    }

    @Test
    public void anAccountIsDeletedBeforeSigningIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        // Signing out first brings up the sign-in form, which is where the deletion entry is
        // offered.
        app.click("Cerrar sesión");
        app.await("Iniciar sesión");
        app.click("Eliminar mi cuenta");
        // Deletes the account that home() just created, using its own credentials.
        app.askToDelete("ana@example.org", "secreta1");
        app.click("Eliminar");
        app.await("Tu cuenta se eliminó y se cerraron todas sus sesiones.");
        app.server.stop();
    }

    @Test
    public void aDeletionThatCannotReachTheServerLeavesTheFormUsable() throws Exception {
        // There is no sign-up here, so the app starts on the sign-in form with no account on this
        // server.
        AppDriver app = new AppDriver(15).start();
        app.server.stop();
        app.click("Eliminar mi cuenta");
        app.askToDelete("ana@example.org", "secreta1");
        app.click("Eliminar");
        // The awaited text is the version-check connection error, which is what the deletion shows
        // when the server cannot be reached.
        app.await("No se pudo conectar para comprobar la versión de la app. Revisa tu conexión y reintenta.");
        // Back is an icon, so it is found by content description; clicking Iniciar sesión
        // afterwards proves the form is still enabled.
        app.screen.click(app.screen.findByContentDescription("Atrás"));
        app.click("Iniciar sesión");
    }

    @Test
    public void thePrivacyNoticeAndTheTermsOpenInTheBrowser() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        // Each check clicks one link and reads back the URL it opened; while signed in, the links
        // sit under Ajustes.
        assertEquals(app.server.url + "/privacidad", opened(app, "Aviso de privacidad"));
        assertEquals(app.server.url + "/terminos", opened(app, "Términos de uso"));
        app.click("Cerrar sesión");
        app.await("Iniciar sesión");
        // The sign-in form labels the privacy link Privacidad, and the sign-up form uses other
        // labels for the same two pages.
        assertEquals(app.server.url + "/privacidad", opened(app, "Privacidad"));
        assertEquals(app.server.url + "/terminos", opened(app, "Términos de uso"));
        app.click("Crear una cuenta");
        assertEquals(app.server.url + "/privacidad", opened(app, "Leer aviso de privacidad"));
        assertEquals(app.server.url + "/terminos", opened(app, "Leer términos"));
        app.server.stop();
    }

    /** Clicks the link and answers the page it opened in the browser. */
    private static String opened(AppDriver app, String label) {
        app.click(label);
        // getNextStartedActivity takes the recorded intent off Robolectric's list, so each call
        // sees a new one; if the click started nothing, it returns null and the next line fails.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndKeepsTheForm() throws Exception {
        AppDriver app = new AppDriver(15).start();
        // With a wrong password, the server's message must show and the sign-in form must come
        // back.
        app.signIn("ana@example.org", "otra");
        app.await("Correo o contraseña incorrectos.");
        app.await("Iniciar sesión");
        app.server.stop();
    }
}
