/*
 * Fetches a version manifest with an HTTP GET and decodes it as JSON, ignoring unknown keys. A
 * non-2xx status, any network error or a decode failure yields null. The connection is
 * disconnected on every path.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json

class UpdateChecker {
    private val manifestUrl = "https://updates.example/version.json"
    private val json = Json { ignoreUnknownKeys = true }

    fun fetchManifest(): VersionManifest? {
        var connection: HttpURLConnection? = null
        return try {
            val url = URL(manifestUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.apply {
                // The connect and read steps each get 6 seconds.
                connectTimeout = 6000
                readTimeout = 6000
                requestMethod = "GET"
                setRequestProperty("Accept", "application/json")
            }

            val code = connection.responseCode
            // Returns before the body is read. The finally block still disconnects.
            if (code !in 200..299) return null

            // Only the first 8192 characters of the body are parsed
            val payload = connection.inputStream.bufferedReader().use { it.readText().take(8192) }
            // A body longer than 8192 characters reaches the decoder truncated.
            return json.decodeFromString(VersionManifest.serializer(), payload)
        } catch (_: Throwable) {
            null
        } finally {
            connection?.disconnect()
        }
    }

    companion object
}
