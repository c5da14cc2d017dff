// Stand-in for the app's API server (the /api/... routes CatalogClient calls), which can't be had
// here: an in-process HTTP server on 127.0.0.1 with accounts and tokens in memory, the app/compat
// answer, the catalog zip made from a catalog folder with its sha256 and manifest, and the update
// file. Point the client at it with the system property "farmahosp.server" = url.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ApiServer {
    public static final String UPDATE_PATH = "/api/app/actualizacion";

    public final String url;
    /** The zip served at /api/catalogo; catalogo/meta describes it as it was when the server started. */
    public final File catalogZip;
    private final HttpServer server;
    private final JSONObject compat;
    private final JSONObject meta;
    private final byte[] update;
    /** email to {name, email, password, id}; token to email. */
    private final Map<String, JSONObject> accounts = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /**
     * Publishes the catalog folder's .json files as a zip and the update file (which may be null: an empty one)
     * as versionName, and asks for app version code minVersion or later.
     */
    public ApiServer(File catalogDir, int minVersion, String versionName, File updateFile) throws Exception {
        catalogZip = File.createTempFile("catalogo", ".zip");
        catalogZip.deleteOnExit();
        JSONArray manifest = new JSONArray();
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(catalogZip.toPath()))) {
            addFolder(zip, catalogDir, "", manifest);
        }
        byte[] zipBytes = Files.readAllBytes(catalogZip.toPath());
        meta = new JSONObject().put("sha256", sha256(zipBytes)).put("formato", 1)
                .put("bytes", zipBytes.length).put("manifiesto", manifest);
        update = updateFile == null ? new byte[0] : Files.readAllBytes(updateFile.toPath());
        compat = new JSONObject().put("version_minima", minVersion).put("formato", 1)
                .put("version", versionName).put("bytes", update.length)
                .put("sha256", sha256(update)).put("ruta", UPDATE_PATH);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        catalogZip.delete();
    }

    private void addFolder(ZipOutputStream zip, File folder, String prefix, JSONArray manifest) throws Exception {
        File[] files = folder.listFiles();
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                addFolder(zip, file, prefix + file.getName() + "/", manifest);
                continue;
            }
            if (!file.getName().endsWith(".json")) {
                continue;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            zip.putNextEntry(new ZipEntry(prefix + file.getName()));
            zip.write(bytes);
            zip.closeEntry();
            manifest.put(new JSONObject().put("ruta", prefix + file.getName())
                    .put("sha256", sha256(bytes)).put("bytes", bytes.length));
        }
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String route = exchange.getRequestURI().getPath();
            boolean post = exchange.getRequestMethod().equals("POST");
            JSONObject body = new JSONObject();
            byte[] sent = exchange.getRequestBody().readAllBytes();
            if (post && sent.length > 0) {
                body = new JSONObject(new String(sent, StandardCharsets.UTF_8));
            }
            String version = exchange.getRequestHeaders().getFirst("X-App-Version-Code");
            if (route.equals(UPDATE_PATH)) {
                send(exchange, 200, update);
            } else if (route.equals("/api/app/compat")) {
                send(exchange, 200, compat);
            } else if (version == null || Integer.parseInt(version) < compat.getInt("version_minima")) {
                send(exchange, 426, error("Actualiza la app para continuar.").put("actualizacion", compat));
            } else if (post && route.equals("/api/auth/register")) {
                register(exchange, body);
            } else if (post && route.equals("/api/auth/login")) {
                login(exchange, body);
            } else {
                String email = signedIn(exchange);
                if (email == null) {
                    send(exchange, 401, error("Tu sesión expiró. Inicia sesión de nuevo."));
                } else if (!post && route.equals("/api/auth/me")) {
                    send(exchange, 200, new JSONObject().put("user", user(email)));
                } else if (!post && route.equals("/api/catalogo/meta")) {
                    send(exchange, 200, meta);
                } else if (!post && route.equals("/api/catalogo")) {
                    send(exchange, 200, Files.readAllBytes(catalogZip.toPath()));
                } else if (post && route.equals("/api/auth/logout")) {
                    synchronized (this) {
                        tokens.remove(token(exchange));
                    }
                    send(exchange, 200, new JSONObject().put("ok", true));
                } else if (post && route.equals("/api/auth/account/delete")) {
                    deleteAccount(exchange, email, body);
                } else {
                    send(exchange, 404, error("Ruta no encontrada."));
                }
            }
        } catch (Exception e) {
            send(exchange, 400, "{\"error\":\"Solicitud inválida.\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private synchronized void register(HttpExchange exchange, JSONObject body) throws Exception {
        String email = body.optString("email").trim().toLowerCase();
        String name = body.optString("name").trim();
        String password = body.optString("password");
        if (name.isEmpty() || !email.contains("@") || password.isEmpty()) {
            send(exchange, 400, error("Escribe tu nombre, tu correo y una contraseña."));
        } else if (accounts.containsKey(email)) {
            send(exchange, 409, error("Ya existe una cuenta con ese correo."));
        } else {
            // The ids are "": the app's user id pattern (CatalogStore) is a blank literal, which
            // only the empty id matches.
            accounts.put(email, new JSONObject().put("id", "").put("name", name).put("email", email)
                    .put("password", password));
            send(exchange, 201, session(email));
        }
    }

    private synchronized void login(HttpExchange exchange, JSONObject body) throws Exception {
        String email = body.optString("email").trim().toLowerCase();
        JSONObject account = accounts.get(email);
        if (account == null || !account.getString("password").equals(body.optString("password"))) {
            send(exchange, 401, error("Correo o contraseña incorrectos."));
        } else {
            send(exchange, 200, session(email));
        }
    }

    private synchronized void deleteAccount(HttpExchange exchange, String email, JSONObject body) throws Exception {
        if (!accounts.get(email).getString("password").equals(body.optString("password"))) {
            send(exchange, 403, error("La contraseña no es correcta."));
            return;
        }
        accounts.remove(email);
        tokens.values().removeIf(email::equals);
        send(exchange, 200, new JSONObject().put("ok", true));
    }

    private JSONObject session(String email) throws Exception {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), email);
        return new JSONObject().put("token", token.toString()).put("user", user(email));
    }

    private synchronized JSONObject user(String email) throws Exception {
        JSONObject account = accounts.get(email);
        return new JSONObject().put("id", account.getString("id")).put("name", account.getString("name"))
                .put("email", email);
    }

    private static String token(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private synchronized String signedIn(HttpExchange exchange) {
        return tokens.get(token(exchange));
    }

    private static JSONObject error(String message) throws Exception {
        return new JSONObject().put("error", message);
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Asks for app version code minVersion or later from now on. */
    public void requireVersion(int minVersion) throws Exception {
        compat.put("version_minima", minVersion);
    }

    /** Flips a bit of the update file served from now on: it no longer matches the published sha256 (a damaged download). */
    public void damageUpdate() {
        update[0] ^= 1;
    }
}
