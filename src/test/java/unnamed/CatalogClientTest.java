package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import apiserver.ApiServer;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CatalogClient against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CatalogClientTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private ApiServer server;

    private CatalogClient client(int minVersion) throws Exception {
        File catalog = temp.newFolder("catalogo");
        new File(catalog, "monografias").mkdir();
        write(catalog, "medicamentos.json", "{\"medicamentos\":[{\"id\":\"paracetamol\",\"nombre\":\"Paracetamol\"}]}");
        write(catalog, "monografias/paracetamol.json", "{}");
        for (String name : new String[]{"interacciones.json", "menciones_interacciones.json", "referencias_mexico.json"}) {
            write(catalog, name, "{}");
        }
        server = new ApiServer(catalog, minVersion, "0.16.0", null);
        System.setProperty("farmahosp.server", server.url);
        return new CatalogClient(RuntimeEnvironment.getApplication());
    }

    private static void write(File dir, String name, String text) throws Exception {
        Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String register(CatalogClient client) throws Exception {
        JSONObject body = new JSONObject().put("name", "Ana Pérez").put("email", "ana@example.org").put("password", "secreta1");
        return client.requestJson("auth/register", null, body, 65536).getString("token");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void wrongPasswordGivesTheServersError() throws Exception {
        CatalogClient client = client(15);
        register(client);
        JSONObject login = new JSONObject().put("email", "ana@example.org").put("password", "otra");
        ApiException e = assertThrows(ApiException.class, () -> client.requestJson("auth/login", null, login, 65536));
        assertEquals("Correo o contraseña incorrectos.", e.getMessage());
        assertEquals(401, e.status);
    }

    @Test
    public void newerMinimumVersionRequiresAnUpdate() throws Exception {
        CatalogClient client = client(16);
        UpdateRequiredException e = assertThrows(UpdateRequiredException.class, client::checkAppVersion);
        assertEquals(16, e.compat.minVersion);
        assertEquals("/api/app/actualizacion", e.compat.path);
        // The other routes answer 426 with the update details.
        e = assertThrows(UpdateRequiredException.class, () -> register(client));
        assertEquals("0.16.0", e.compat.versionName);
    }

    @Test
    public void tamperedCatalogIsRefused() throws Exception {
        CatalogClient client = client(15);
        String token = register(client);
        try (RandomAccessFile zip = new RandomAccessFile(server.catalogZip, "rw")) {
            zip.seek(zip.length() - 1);
            zip.write(zip.read() ^ 1);
        }
        Exception e = assertThrows(IllegalArgumentException.class, () -> client.syncCatalog(token));
        assertEquals("No se pudo verificar el catálogo descargado.", e.getMessage());
        assertFalse(client.getCatalogDir().exists());
    }
}
