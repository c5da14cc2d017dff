/*
 * Holds the client's session and server-response types and the checks on an installed catalog's
 * files. parseCompatInfo turns the compat JSON into CompatInfo, verifyResources compares files on
 * disk with manifest entries, and extractCatalog hands unpacking to CatalogExtractor. The session
 * token lives in private shared preferences: DefaultTokenStore writes it and removes it only on an
 * exact match, and StatusReporter exposes the progress text as a state flow.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** The signed-in user and the store over the installed catalog. */
class CatalogSession(@JvmField val user: UserInfo, @JvmField val store: CatalogStore) {
    /** The signed-in account (= user), as the account screens read it with its token. */
    @JvmField val account = user
}

class UserInfo(@JvmField val id: String, @JvmField val name: String, @JvmField val email: String, @JvmField val token: String? = null)

/** What the server's app/compat answers: the minimum app version code and the published update. */
class CompatInfo(
    @JvmField val minVersion: Int,
    @JvmField val format: Int,
    @JvmField val versionName: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
    @JvmField val path: String,
)

/**
 * Maps the server's keys onto CompatInfo in constructor order; a missing key or a value of the
 * wrong type makes the get call throw JSONException.
 */
fun parseCompatInfo(json: JSONObject) = CompatInfo(
    json.getInt("version_minima"),
    json.getInt("formato"),
    json.getString("version"),
    json.getLong("bytes"),
    json.getString("sha256"),
    json.getString("ruta"),
)

/** The server's error message and HTTP status. */
class ApiException(message: String, @JvmField val status: Int) : Exception(message)

class UpdateRequiredException(@JvmField val compat: CompatInfo) : Exception()

class AuthException(message: String) : Exception(message)

/** One file of the catalog manifest: its route inside the catalog, sha256 and size. */
class ManifestEntry(@JvmField val path: String, @JvmField val sha256: String, @JvmField val bytes: Long)

/** The routes a catalog may hold: the same names CatalogExtractor accepts. */
val ROUTE_PATTERN = CatalogExtractor.catalogPattern.regex

val REQUIRED_ROUTES = setOf(
    "medicamentos.json",
    "interacciones.json",
    "menciones_interacciones.json",
    "referencias_mexico.json",
)

/**
 * Returns the routes of the manifest whose file in dir is missing or has another size, or, when
 * checkHashes is set, another sha256.
 */
fun verifyResources(dir: File, manifest: List<ManifestEntry>, checkHashes: Boolean): List<String> =
    manifest.filter { entry ->
        val file = File(dir, entry.path)
        // Checks run cheapest first: a missing file or a size mismatch short-circuits, so the
        // whole file is read and hashed only when its size matches and checkHashes is true. The
        // digest is rendered as lowercase two-digit hex and compared exactly.
        !file.isFile || file.length() != entry.bytes || checkHashes &&
            MessageDigest.getInstance("SHA-256").digest(file.readBytes())
                .joinToString("") { "%02x".format(it) } != entry.sha256
    }.map { it.path }

fun extractCatalog(input: FileInputStream, destinationDir: File) =
    CatalogExtractor.extractCatalog(input, destinationDir)

/** SuspendStateMachine's name for the client. */
typealias AccountService = CatalogClient

/** The progress message shown while the client works; null hides it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StatusReporter(flow: MutableStateFlow<String?>) : MutableStateFlow<String?> by flow {
    /**
     * Both show and dismiss just replace the flow's value with message, and expected does not
     * affect the result; i forwards to show and h forwards to dismiss.
     */
    fun show(expected: Any?, message: String?) {
        value = message
    }

    fun i(expected: Any?, message: String?) = show(expected, message)

    fun dismiss(message: String?) {
        value = message
    }

    fun h(message: String?) = dismiss(message)
}

interface TokenStore {
    fun saveToken(token: String)

    /** Forgets the stored token if it is this one (its account was deleted or signed out). */
    fun revoke(token: String?)
}

/** Keeps the token where restoreSession reads it. */
class DefaultTokenStore(val preferences: PreferenceStore) : TokenStore {
    override fun saveToken(token: String) {
        // commit writes synchronously, so the token is stored before saveToken returns.
        preferences.sharedPreferences.edit().putString("token", token).commit()
    }

    override fun revoke(token: String?) {
        // A null token never matches, and a different stored token is left alone, so a stale
        // revoke cannot clear a newer session's token.
        if (token != null && token == preferences.sharedPreferences.getString("token", null)) {
            preferences.sharedPreferences.edit().remove("token").commit()
        }
    }
}

/** The client's own preferences (the stored token). */
class PreferenceStore(context: Context, kind: Byte) {
    @JvmField val sharedPreferences = context.getSharedPreferences("farmahosp_sesion", Context.MODE_PRIVATE)
}
