package unnamed

import android.util.Log
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Finds the catalogue API hosts: the TXT record returned by [ApiClient.fetchStartRecord] lists them
 * (comma, semicolon or space separated). [tryHosts] runs a request against the last working host
 * first and then the others, and remembers the first one that answers.
 */
class ApiHostProvider(private val apiClient: ApiClient) {
    private val mutex = Mutex()
    @Volatile private var hosts: List<String> = emptyList()
    /**
     * Written without the mutex, and volatile so concurrent callers see the newest winner.
     */
    @Volatile private var apiHost: String? = null

    /** The host that last answered; throws before any host has. */
    fun getApiHost(): String = apiHost ?: throw IllegalStateException("No API host has answered yet")

    suspend fun <T> tryHosts(block: suspend (String) -> T): T {
        var failure: Throwable? = null
        // A second round re-reads the TXT record, in case the host list changed since it was read.
        for (round in 0..1) {
            val candidates = candidates(refresh = round == 1)
            // The last working host goes first only while it is still listed. Example: apiHost b
            // with candidates [a, b, c] gives [b, a, c].
            val ordered = listOfNotNull(apiHost).filter { it in candidates } + candidates.filter { it != apiHost }
            for (host in ordered) {
                try {
                    val result = block(host)
                    apiHost = host
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w(TAG, "Host $host failed: ${e.message}")
                    // Only the last failure becomes the cause. With no candidates in either round,
                    // the cause is null.
                    failure = e
                }
            }
        }
        throw IOException("No API host answered", failure)
    }

    /**
     * The mutex keeps concurrent callers from fetching the record at the same time.
     */
    private suspend fun candidates(refresh: Boolean): List<String> = mutex.withLock {
        if (hosts.isEmpty() || refresh) {
            val found = try {
                parseHosts(apiClient.fetchStartRecord())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Host discovery failed: ${e.message}")
                emptyList()
            }
            // A failed or empty discovery keeps the previous list rather than clearing it.
            if (found.isNotEmpty()) hosts = found
        }
        hosts
    }

    companion object {
        private const val TAG = "ApiHostProvider"
        /**
         * Needs at least one dot. An optional port of 1 to 5 digits is allowed.
         */
        private val HOST = Regex("^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)+(:\\d{1,5})?$")

        /** Host names from a JSON-DNS answer ({"Status":0,"Answer":[{"type":16,"data":"\"a,b\""}]}). */
        @JvmStatic
        fun parseHosts(body: String): List<String> {
            val root = Json.parseToJsonElement(body) as? JsonObject ?: return emptyList()
            // A missing Status counts as 0, that is, success.
            if ((root["Status"]?.jsonPrimitive?.intOrNull ?: 0) != 0) return emptyList()
            val answers = root["Answer"] as? JsonArray ?: return emptyList()
            val out = LinkedHashSet<String>()
            for (answer in answers) {
                val record = answer as? JsonObject ?: continue
                // A missing type counts as 16 (TXT).
                if ((record["type"]?.jsonPrimitive?.intOrNull ?: 16) != 16) continue
                val data = record["data"]?.jsonPrimitive?.contentOrNull ?: continue
                // A TXT value may be split into several quoted strings; they are joined first.
                val text = Regex("\"((?:[^\"\\\\]|\\\\.)*)\"").findAll(data).map { it.groupValues[1] }.joinToString("")
                    .ifEmpty { data }
                text.split(',', ';', ' ', '\t', '\n').map { it.trim().removePrefix("https://").removePrefix("http://").trimEnd('/') }
                    .filter { HOST.matches(it) }.forEach { out.add(it.lowercase()) }
            }
            return out.toList()
        }
    }
}
