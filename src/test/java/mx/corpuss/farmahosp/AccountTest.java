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
        app.server.stop();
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
