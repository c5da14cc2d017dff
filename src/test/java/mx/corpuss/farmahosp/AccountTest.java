package mx.corpuss.farmahosp;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void signUpDownloadsTheCatalogAndTheNextStartSignsInAgain() throws Exception {
        AppDriver app = AppDriver.home();
        app.await("Ajustes");
        app.start();
        app.await("Ajustes");
        assertNull(app.screen.findByText("Iniciar sesión"));
        // Without the server the stored session can't be restored: the form offers to try again.
        app.server.stop();
        app.start();
        app.click("Reintentar conexión y sesión");
        app.await("Iniciar sesión");
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndKeepsTheForm() throws Exception {
        AppDriver app = new AppDriver(15).start();
        app.signIn("ana@example.org", "otra");
        app.await("Correo o contraseña incorrectos.");
        app.await("Iniciar sesión");
        app.server.stop();
    }
}
