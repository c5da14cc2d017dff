/*
 * Talks to the catalog server over HttpURLConnection and keeps a checked copy of the catalog
 * resources in no-backup storage, handing out CatalogSession objects. The suspend entry points
 * take requestMutex and move to the IO dispatcher before calling the blocking methods, so
 * syncCatalog and clearLocalData run one at a time when reached that way. syncCatalog checks app
 * compatibility, validates the token and fetches metadata. It downloads only when the on-disk
 * marker or the resource check fails, hashing the archive while streaming, extracting into a
 * staging directory, checking it and renaming it into place. Status text reaches observers through
 * progressReporter, and cachedCatalog lets a later sync for the same user reuse its store.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.regex.Pattern
import org.json.JSONObject

class CatalogClient(appContext: Context) {
    /**
     * Last session built by syncCatalog; cleared before a reinstall and by clearLocalData, and
     * whether it is null decides the third argument syncCatalog passes to verifyResources for an
     * installed catalog.
     */
    @JvmField
    var cachedCatalog: CatalogSession? = null
    /**
     * Every request URL is built from this base plus "/api/".
     */
    @JvmField val baseUrl = System.getProperty("farmahosp.server") ?: "https://service.example"
    val preferences = PreferenceStore(appContext.applicationContext, 28.toByte())
    @JvmField
    val context = appContext.applicationContext
    /**
     * Live install location; it also holds the "sello" marker, so deleting it forces a fresh
     * download on the next sync.
     */
    val catalogDir = File(context.noBackupFilesDir, "catalogo_privado")
    /**
     * Staging area for extraction, swapped into catalogDir by rename only after every resource
     * checks out.
     */
    val catalogTempDir = File(context.noBackupFilesDir, "catalogo_privado.tmp")
    /**
     * kotlinx Mutex is not reentrant, so code running under it must not call another locked member
     * of this class.
     */
    val requestMutex = Mutex()
    @JvmField val progressReporter = StatusReporter(MutableStateFlow<String?>(null))
    val statusReporter = progressReporter.asStateFlow()

    /**
     * getString throws if "token" is absent; the token is persisted with a synchronous commit only
     * when remember is true, before syncing.
     */
    suspend fun authenticate(payload: JSONObject, remember: Boolean): CatalogSession = requestMutex.withLock {
        withContext(Dispatchers.IO) {
            val token = payload.getString("token")
            if (remember) preferences.sharedPreferences.edit().putString("token", token).commit()
            syncCatalog(token)
        }
    }

    /**
     * Returns null when no token was saved; otherwise any sync failure propagates to the caller.
     */
    suspend fun restoreSession(): CatalogSession? = requestMutex.withLock {
        withContext(Dispatchers.IO) {
            preferences.sharedPreferences.getString("token", null)?.let { syncCatalog(it) }
        }
    }

    /**
     * Unlike the other suspend members this takes no lock; it only runs the factory on the IO
     * dispatcher.
     */
    suspend fun handleUpdate(compat: CompatInfo, factory: (CompatInfo) -> Any?) =
        withContext(Dispatchers.IO) {
            factory(compat)
        }

    suspend fun storeSession(key: String, value: String) {
        requestMutex.withLock {
            withContext(Dispatchers.IO) {
                preferences.sharedPreferences.edit().putString(key, value).commit()
            }
        }
    }

    suspend fun purgeCatalog() {
        requestMutex.withLock {
            withContext(Dispatchers.IO) {
                clearLocalData()
            }
        }
    }

    /**
     * Not locked itself; purgeCatalog is the locked wrapper. Clearing all preferences also drops
     * any remembered token.
     */
    fun clearLocalData() {
        cachedCatalog = null
        preferences.sharedPreferences.edit().clear().commit()
        catalogDir.deleteRecursively()
        catalogTempDir.deleteRecursively()
        File(context.cacheDir, "catalogo-descarga.zip").delete()
    }

    /**
     * Maps a 404 or 401 to a message saying the server needs updating, keeps other ApiException
     * messages, and wraps network failures with their cause. Example: minVersion 16 throws
     * UpdateRequiredException; minVersion 15 with format 1 passes.
     */
    fun checkAppVersion() {
        progressReporter.value = "Comprobando la versión de la app…"
        val compat = try {
            parseCompatInfo(requestJson("app/compat"))
        } catch (error: ApiException) {
            throw Exception(
                if (error.status == 404 || error.status == 401)
                    "El servidor todavía no está actualizado para esta versión de la app (falta instalar el servidor 0.15.0). Avísale al administrador."
                else
                    error.message,
            )
        } catch (error: IOException) {
            throw Exception(
                "No se pudo conectar para comprobar la versión de la app. Revisa tu conexión y reintenta.",
                error,
            )
        }
        if (15 < compat.minVersion || compat.format > 1)
            throw UpdateRequiredException(compat)
    }

    fun syncCatalog(token: String): CatalogSession {
        checkAppVersion()
        progressReporter.value = "Validando tu sesión…"
        val userJson = requestJson("auth/me", token).getJSONObject("user")
        val user = UserInfo(
            userJson.getString("id"),
            userJson.getString("name"),
            userJson.getString("email"),
            token,
        )

        progressReporter.value = "Comprobando los recursos…"
        // Metadata may be up to 1 MiB, above the 64 KiB default limit.
        val meta = requestJson("catalogo/meta", token, maxBytes = 1_048_576)
        val hash = meta.getString("sha256")
        require(Pattern.compile("[a-f0-9]{64}").matcher(hash).matches()) {
            "Respuesta del catálogo inválida."
        }
        val format = meta.optInt("formato", 0)
        // A newer format fetches compat info again to build the update exception; a missing
        // "formato" reads as 0 and fails the require below.
        if (format > 1) throw UpdateRequiredException(parseCompatInfo(requestJson("app/compat")))
        require(format == 1) {
            "El catálogo publicado no es compatible con esta versión."
        }

        val manifestJson = meta.optJSONArray("manifiesto")
            ?: error("El servidor no publicó el manifiesto de recursos.")
        val manifest = buildList {
            for (index in 0 until manifestJson.length()) {
                val item = manifestJson.getJSONObject(index)
                add(
                    ManifestEntry(
                        item.getString("ruta"),
                        item.getString("sha256"),
                        item.getLong("bytes"),
                    ),
                )
            }
        }
        // Accepts 1 to 1000 entries, each with a path matching ROUTE_PATTERN, a 64-character
        // lowercase hex hash and a size from 0 to 8 MiB.
        val validFormat = manifest.isNotEmpty() &&
            manifest.size <= 1000 &&
            manifest.all {
                ROUTE_PATTERN.matches(it.path) &&
                    Pattern.compile("[a-f0-9]{64}").matcher(it.sha256).matches() &&
                    it.bytes in 0L..8_388_608L
            }
        require(validFormat) { "Manifiesto de recursos inválido." }
        val routes = manifest.map { it.path }.toSet()
        // A duplicated path shrinks the set below the list size and is rejected.
        require(routes.size == manifest.size) { "Manifiesto de recursos inválido." }
        require(routes.containsAll(REQUIRED_ROUTES)) { "Manifiesto de recursos incompleto." }

        // The marker holds "<format>:<sha256>" of the installed catalog.
        val marker = File(catalogDir, "sello")
        // For format 1 this is "1:" followed by the 64 hex digits.
        val markerValue = "$format:$hash"
        val installed = marker.isFile &&
            marker.readText() == markerValue &&
            verifyResources(catalogDir, manifest, cachedCatalog == null).isEmpty()
        if (!installed) {
            // Dropped first so no cached session points at files about to be replaced.
            cachedCatalog = null
            // 0 when the server omits it, which turns off the percentage text.
            val size = meta.optLong("bytes", 0)
            val archive = File(context.cacheDir, "catalogo-descarga.zip")
            catalogTempDir.deleteRecursively()
            try {
                progressReporter.value = "Descargando recursos…"
                val connection = openConnection("$baseUrl/api/catalogo", token)
                try {
                    val status = connection.responseCode
                    if (status != 200)
                        throw parseErrorResponse(
                            connection.errorStream.readLimited(65_536)
                                .toString(Charsets.UTF_8),
                            status,
                        )
                    val digest = MessageDigest.getInstance("SHA-256")
                    var total = 0L
                    connection.inputStream.use { input ->
                        FileOutputStream(archive).use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                total += read
                                // Hard cap of 20 MiB on the archive.
                                require(total <= 20L * 1024L * 1024L) { "Catálogo demasiado grande." }
                                digest.update(buffer, 0, read)
                                output.write(buffer, 0, read)
                                if (size > 0)
                                    // Example: 5,000,000 of 10,000,000 bytes shows 50 %; coerceIn
                                    // keeps it at 100 if more arrives than announced.
                                    progressReporter.value =
                                        "Descargando recursos… ${(total * 100 / size).coerceIn(0, 100)} %"
                            }
                        }
                    }
                    // Two lowercase hex digits per byte give 64 characters, comparable with the
                    // metadata hash.
                    val actual = digest.digest().joinToString("") { "%02x".format(it) }
                    require(actual == hash) { "No se pudo verificar el catálogo descargado." }
                } finally {
                    connection.disconnect()
                }

                progressReporter.value = "Verificando recursos…"
                FileInputStream(archive).use {
                    extractCatalog(it, catalogTempDir)
                }
                val errors = verifyResources(catalogTempDir, manifest, true)
                require(errors.isEmpty()) {
                    "Recursos incompletos o dañados (${errors.joinToString(", ")})."
                }
                // renameTo returns false rather than throwing, so check turns a failed swap into
                // IllegalStateException.
                catalogDir.deleteRecursively()
                check(catalogTempDir.renameTo(catalogDir)) {
                    "No se pudieron instalar los recursos descargados."
                }
            } catch (error: Exception) {
                // Removing both directories also removes the marker, so the next sync starts over.
                catalogDir.deleteRecursively()
                catalogTempDir.deleteRecursively()
                throw error
            } finally {
                // Runs on success and failure, so the archive never outlives a sync.
                archive.delete()
            }
            // Written last, so a matching marker means the rename finished.
            marker.writeText(markerValue)
        }
        val existingSession = cachedCatalog
        // Same user keeps the existing store; a different user gets a new one.
        val store = if (existingSession != null && existingSession.user.id == user.id) {
            existingSession.store
        } else {
            CatalogStore(context, catalogDir, user.id)
        }
        return CatalogSession(user, store).also { cachedCatalog = it }
    }

    /**
     * Sends a POST with a JSON body when body is given, otherwise the connection's default method.
     * Non-2xx answers are read from the error stream and thrown as parsed exceptions.
     */
    fun requestJson(path: String, token: String? = null, body: JSONObject? = null, maxBytes: Int = 65_536): JSONObject {
        val connection = openConnection("$baseUrl/api/$path", token)
        try {
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use {
                    it.write(body.toString().toByteArray(Charsets.UTF_8))
                }
            }
            val status = connection.responseCode
            // errorStream can be null; readLimited then gives an empty array and
            // parseErrorResponse falls back to its generic message.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream.readLimited(maxBytes).toString(Charsets.UTF_8)
            if (status !in 200..299) throw parseErrorResponse(text, status)
            return JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Only configures the connection; the request goes out when the caller first reads
     * responseCode or a stream. Redirects are not followed, so a 3xx reaches callers as a non-2xx
     * status.
     */
    fun openConnection(url: String, token: String?): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 30_000
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("X-App-Version-Code", 15.toString())
        connection.setRequestProperty("X-App-Platform", "android")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        return connection
    }

    // The forms the Java and Kotlin callers use: aliases of the members above.
    fun openConnection2(url: String, token: String?) = openConnection(url, token)

    fun authenticate2() = checkAppVersion()

    fun beginAuth() = checkAppVersion()

    val progress get() = progressReporter

    /**
     * Built over the same preferences that clearLocalData wipes.
     */
    @JvmField val tokenStore = DefaultTokenStore(preferences)

    /**
     * Always uses the 64 KiB response limit.
     */
    fun request(path: String, token: String? = null, body: JSONObject? = null) = requestJson(path, token, body)

    fun completeLogin(token: String) = syncCatalog(token)

    fun clearSession() = clearLocalData()

    /**
     * In the masked requestJson below, mask 10 (bits 2 and 8) drops the token and restores the
     * 65,536 limit while keeping the given body.
     */
    companion object {
        /** requestJson's default-argument form: mask bits 2, 4 and 8 leave token, body and maxBytes out. */
        @JvmStatic
        fun requestJson(client: CatalogClient, path: String, token: String?, body: JSONObject?, maxBytes: Int, mask: Int) =
            client.requestJson(
                path,
                if (mask and 2 != 0) null else token,
                if (mask and 4 != 0) null else body,
                if (mask and 8 != 0) 65_536 else maxBytes,
            )

        // Closes the stream when done. Example: with maxBytes 65,536 and 64,000 bytes already
        // read, a further 4,096-byte read gives 68,096 and throws before writing.
        @JvmStatic
        fun InputStream?.readLimited(maxBytes: Int): ByteArray {
            if (this == null) return ByteArray(0)
            return use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(4096)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    require(output.size() + read <= maxBytes) { "Respuesta del servidor demasiado grande." }
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        }

        // Returns the exception for the caller to throw. A 426 with a parsable "actualizacion"
        // object becomes UpdateRequiredException; otherwise the body's non-blank "error" text or a
        // generic message goes into an ApiException that keeps the status, which checkAppVersion
        // uses to single out 401 and 404.
        @JvmStatic
        fun parseErrorResponse(body: String, status: Int): Exception {
            val json = runCatching { JSONObject(body) }.getOrNull()
            if (status == 426 && json != null) {
                json.optJSONObject("actualizacion")?.let { update ->
                    runCatching { parseCompatInfo(update) }.getOrNull()?.let {
                        return UpdateRequiredException(it)
                    }
                }
            }
            val message = json?.optString("error")
                ?.takeIf { it.isNotBlank() }
                ?: "No se pudo conectar al servicio."
            return ApiException(message, status)
        }
    }

}
