/*
 * Runs CatalogClient against a local ApiServer that serves stubs/catalog, pointing the client at
 * it through the farmahosp.server system property before the client is constructed. Each test must
 * call client first, because the @After method stops the server that call stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import apiserver.ApiServer;
import java.io.File;
import java.io.RandomAccessFile;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CatalogClient against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CatalogClientTest {
    private ApiServer server;

    private CatalogClient client(int minVersion) throws Exception {
        server = new ApiServer(new File("stubs/catalog"), minVersion, "0.16.0", null);
        System.setProperty("farmahosp.server", server.url);
        return new CatalogClient(RuntimeEnvironment.getApplication());
    }

    private static String register(CatalogClient client) throws Exception {
        JSONObject body = new JSONObject().put("name", "Ana Pérez").put("email", "ana@example.org").put("password", "secreta1");
        // Registering returns the session token that syncCatalog needs.
        return client.requestJson("auth/register", null, body, 65536).getString("token");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void newerMinimumVersionRequiresAnUpdate() throws Exception {
        CatalogClient client = client(16);
        UpdateRequiredException e = assertThrows(UpdateRequiredException.class, client::checkAppVersion);
        assertEquals(16, e.compat.minVersion);
        assertEquals("/api/app/actualizacion", e.compat.path);
    }

    @Test
    public void tamperedCatalogIsRefused() throws Exception {
        CatalogClient client = client(15);
        String token = register(client);
        // Flipping the lowest bit of the zip's last byte makes the download fail verification. The
        // client throws IllegalArgumentException and leaves no catalogue directory behind.
        try (RandomAccessFile zip = new RandomAccessFile(server.catalogZip, "rw")) {
            zip.seek(zip.length() - 1);
            zip.write(zip.read() ^ 1);
        }
        Exception e = assertThrows(IllegalArgumentException.class, () -> client.syncCatalog(token));
        assertEquals("No se pudo verificar el catálogo descargado.", e.getMessage());
        assertFalse(client.getCatalogDir().exists());
    }
}
