/*
 * Exercises the settings screen of MainActivity through AppDriver: the catalogue version shown,
 * importing a catalogue file, restoring the originals, backup export and restore, log out, account
 * deletion and the required-update flow. Document pickers are answered by taking the intent the
 * activity started for a result from the Robolectric shadow and returning a temporary file's Uri.
 * Work done off the main thread is awaited by polling with short sleeps while idling the main
 * looper. Every test stops app.server at its end.
 */
package mx.corpuss.farmahosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Screen;

/** Settings and data, log out, account deletion and the required update, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Answers the document picker the last click opened with this file. */
    private static Intent pick(AppDriver app, File file) {
        // The picker request is the next activity started for a result, and replying with
        // RESULT_OK and the file's Uri as data is what the app receives from a real picker. The
        // request is returned so that a test can check its action or suggested title.
        Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return request;
    }

    private static File file(String content) throws Exception {
        // Each call makes a new temporary .json file holding the given UTF-8 text.
        File file = File.createTempFile("ajustes", ".json");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void settingsShowTheBuiltInDatabaseVersions() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        // The built-in catalogue shows as v3, and the restore option is absent until something has
        // been imported.
        app.await("Integrada en la app (v3)");
        assertNotNull(app.screen.findByText("Importar archivo"));
        assertNull(app.screen.findByText("Restaurar bases originales"));
        app.server.stop();
    }

    @Test
    public void importingAValidFileInstallsIt() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        app.click("Importar archivo");
        // Changing the stub catalogue's version from 3 to 4 makes the file a newer import. The
        // replaced text must match the stub's exact spacing, or replace changes nothing and the
        // file stays at v3.
        Intent request = pick(app, file(read("stubs/catalog/medicamentos.json").replace("\"version\": \"3\"", "\"version\": \"4\"")));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        app.await("Importada (v4)");
        app.await("Base de medicamentos v4: 7 medicamentos (4 validados).");
        app.server.stop();
    }

    @Test
    public void anInvalidImportListsItsErrors() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        app.click("Importar archivo");
        String catalog = read("stubs/catalog/medicamentos.json");
        // Renaming one variant id to an invalid one yields three errors: the bad id itself,
        // paracetamol's reference to the now missing id, and the renamed record that has no main
        // sheet. The built-in v3 then stays in use.
        pick(app, file(catalog.replace("\"id\": \"paracetamol-iny-1g\"", "\"id\": \"Paracetamol 1g\"")));
        app.await("ID inválido: 'Paracetamol 1g' (usar minúsculas, números y guiones)\n"
                + "paracetamol: variante inexistente 'paracetamol-iny-1g'\nParacetamol 1g: registro sin ficha principal");
        app.await("Integrada en la app (v3)");
        app.server.stop();
    }

    @Test
    public void restoringTheOriginalsDropsTheImportedCopy() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        app.click("Importar archivo");
        pick(app, file(read("stubs/catalog/medicamentos.json").replace("\"version\": \"3\"", "\"version\": \"4\"")));
        app.await("Importada (v4)");
        // Restoring recreates the activity. The callback is registered before the click so that it
        // captures the new MainActivity, and idling the main looper lets the recreation finish.
        Recreated recreated = new Recreated();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(recreated);
        app.click("Restaurar bases originales");
        shadowOf(Looper.getMainLooper()).idle();
        app.activity = recreated.activity;
        // The driver must point at the new activity's host view, because the old activity's views
        // are gone.
        app.screen = new Screen(app.activity.hostView);
        app.await("Integrada en la app (v3)");
        assertNull(app.screen.findByText("Importada (v4)"));
        app.server.stop();
    }

    @Test
    public void aBackupIsExportedAndRestored() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        app.click("Exportar respaldo");
        // An empty file receives the backup that is written to it.
        File backup = file("");
        // The document picker's provider: what the app writes to the chosen document lands in the file.
        shadowOf(app.activity.getContentResolver()).registerOutputStream(Uri.fromFile(backup), new FileOutputStream(backup));
        Intent request = pick(app, backup);
        assertEquals("Pharm-Assist-respaldo.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // The backup is written off the main thread: wait for the whole file.
        for (int i = 0; i < 500 && !read(backup.getPath()).trim().endsWith("}"); i++) {
            Thread.sleep(20);
        }
        app.click("Restaurar respaldo");
        pick(app, backup);
        // Restoring the backup the app itself just wrote adds no values and keeps none that
        // differ.
        app.await("Se añadieron 0 favoritos, 0 notas y 0 códigos. Se conservaron 0 valores existentes diferentes. "
                + "1 entradas pertenecen a medicamentos que no están en esta base.");
        // The file still carries the backup's format marker after the restore.
        assertTrue(read(backup.getPath()).contains("\"formato\": \"pharm-assist-respaldo-personal\""));
        app.server.stop();
    }

    @Test
    public void logOutReturnsToTheSignInForm() throws Exception {
        AppDriver app = AppDriver.home();
        // A session restored at the start leaves the form usable after logging out.
        app.start();
        app.click("Ajustes");
        app.click("Cerrar sesión");
        app.await("Iniciar sesión");
        app.signIn("ana@example.org", "secreta1");
        app.await("Ajustes");
        app.server.stop();
    }

    @Test
    public void deletingTheAccountSignsOutForGood() throws Exception {
        AppDriver app = AppDriver.home();
        app.click("Ajustes");
        app.click("Eliminar mi cuenta");
        app.type("Correo electrónico", "ana@example.org");
        app.click("Eliminar mi cuenta ahora");
        // With only the e-mail filled in, the credentials message shows. Once the password is also
        // given, the next check is the confirmation checkbox.
        app.await("Escribe el correo y la contraseña de la cuenta.");
        app.type("Contraseña", "secreta1");
        app.click("Eliminar mi cuenta ahora");
        app.await("Marca la casilla para confirmar que la eliminación es definitiva.");
        app.askToDelete("ana@example.org", "secreta1");
        app.click("Ver qué se borra y qué puede conservarse");
        // The details link opens the server's /eliminar-cuenta page through a started activity.
        assertEquals(app.server.url + "/eliminar-cuenta", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.click("Cancelar");
        // Cancel closes the confirmation without deleting, so its "Eliminar" button is gone. The
        // following click opens the confirmation again.
        assertNull(app.screen.findByText("Eliminar"));
        app.click("Eliminar mi cuenta ahora");
        app.click("Eliminar");
        app.await("Tu cuenta se eliminó y se cerraron todas sus sesiones.");
        app.signIn("ana@example.org", "secreta1");
        // After deletion, the same credentials are refused.
        app.await("Correo o contraseña incorrectos.");
        app.server.stop();
    }

    @Test
    public void aRequiredUpdateIsDownloadedAndChecked() throws Exception {
        File apk = file("una actualización");
        // A minimum version of 16 puts the app on the update screen right after sign-up, and the
        // given file is what the update download delivers.
        AppDriver app = new AppDriver(16, apk).start();
        app.signUp("Ana Pérez", "ana@example.org", "secreta1");
        app.await("Ya actualicé · Comprobar de nuevo");
        // Waits up to 10 s for the install intent, idling the main looper between polls. If none
        // arrives, install stays null and the next assertion fails with a NullPointerException.
        long end = System.currentTimeMillis() + 10_000;
        Intent install;
        while ((install = shadowOf(app.activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("una actualización", read(install.getData().getPath()));
        // The install intent points at the downloaded copy under the "actualizacion" folder, which
        // has the same bytes as the served file.
        assertTrue(install.getData().getPath().endsWith("/actualizacion/Example-App-0.16.0.apk"));
        app.click("Descargar desde el navegador");
        // The browser fallback opens the server's /api/app/actualizacion.
        assertEquals(app.server.url + "/api/app/actualizacion", shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.server.stop();
    }

    @Test
    public void checkingAgainKeepsTheUpdateScreenWhileTheServerRequiresTheUpdate() throws Exception {
        AppDriver app = new AppDriver(16).start();
        app.signUp("Ana Pérez", "ana@example.org", "secreta1");
        app.await("Ya actualicé · Comprobar de nuevo");
        // The loop below compares by reference, so any new message value, even one with equal
        // text, counts as the answer.
        Object refusal = app.activity.message.getValue();
        app.click("Ya actualicé · Comprobar de nuevo");
        // The app has answered when the refusal the update screen shows is replaced.
        for (int i = 0; i < 500 && app.activity.message.getValue() == refusal; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        app.await("Ya actualicé · Comprobar de nuevo");
        assertNull(app.screen.findByText("Crear cuenta"));
        // Lowering the server's minimum to 15 lets the next check pass, which leads to the sign-up
        // form.
        app.server.requireVersion(15);
        app.click("Ya actualicé · Comprobar de nuevo");
        app.await("Crear cuenta");
        app.server.stop();
    }

    @Test
    public void aDamagedUpdateIsRejected() throws Exception {
        AppDriver app = new AppDriver(16, file("una actualización")).start();
        // When the served update is damaged, verification fails: no install is started and the
        // download folder is removed.
        app.server.damageUpdate();
        app.signUp("Ana Pérez", "ana@example.org", "secreta1");
        app.await("No se pudo verificar la actualización descargada.");
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        assertTrue(!new File(app.activity.getCacheDir(), "actualizacion").exists());
        app.server.stop();
    }

    /** The activity that recreation makes. */
    private static final class Recreated implements Application.ActivityLifecycleCallbacks {
        MainActivity activity;

        @Override
        public void onActivityCreated(Activity created, Bundle saved) {
            activity = (MainActivity) created;
        }

        public void onActivityStarted(Activity a) { }

        public void onActivityResumed(Activity a) { }

        public void onActivityPaused(Activity a) { }

        public void onActivityStopped(Activity a) { }

        public void onActivitySaveInstanceState(Activity a, Bundle b) { }

        public void onActivityDestroyed(Activity a) { }
    }
}
