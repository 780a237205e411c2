/*
 * Provides playlist entries that are fetched over HTTP into a file cache and parsed. loadEntries
 * runs callers one at a time through a mutex and returns the in-memory list when it already
 * exists. Otherwise it refreshes the cache file when it is missing or a day old, and falls back to
 * any existing copy if the download fails. downloadPlaylist writes to a temporary file first and
 * then renames it over the cache. Only a successful parse is kept in memory.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

private const val TAG = "FREETV"
private const val PLAYLIST_URL = "https://playlist.example/output/index.m3u"

/**
 * Loads, caches, and parses the `index.m3u` playlist.
 */
class PlaylistRepository(private val context: Context) {

    private val mutex = Mutex()

    /**
     * Written only while the mutex is held; null means nothing has been parsed yet.
     */
    @Volatile
    private var entries: List<PlaylistEntry>? = null

    suspend fun loadEntries(): List<PlaylistEntry> = mutex.withLock {
        entries?.let { return@withLock it }

        val cacheFile = File(context.filesDir, "freetv.m3u")
        // lastModified() returns 0 for a missing file, which makes the age huge; the exists()
        // check below covers that case as well.
        val cacheAge = System.currentTimeMillis() - cacheFile.lastModified()
        // Download again when there is no cached copy or it is at least a day old
        if (!cacheFile.exists() || cacheAge >= 86_400_000L) {
            // Failures are logged and swallowed so that an older cached copy can still be served.
            runCatching { downloadPlaylist(cacheFile) }
                .onFailure { Log.w(TAG, "Playlist download failed, using any cached copy", it) }
        }

        val contents = runCatching { cacheFile.readText() }
            .getOrElse {
                Log.e(TAG, "No playlist available", it)
                // The empty list is not stored, so the next call tries again.
                return@withLock emptyList()
            }
        val parsed = PlaylistParser.parse(contents)
        Log.d(TAG, "Parsed ${parsed.size} channels in ${parsed.map { it.groupTitle }.distinct().size} groups")
        entries = parsed
        parsed
    }

    fun buildChannelInfo(entry: PlaylistEntry): ChannelInfo =
        ChannelInfo(
            952,
            "freetv:c:${entry.url}",
            entry.title,
            entry.logoUrl,
            entry.url,
        )

    @Throws(IOException::class)
    private fun downloadPlaylist(destination: File) {
        val connection = (URL(PLAYLIST_URL).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 30_000
            setRequestProperty("User-Agent", "Mozilla/5.0")
        }
        try {
            if (connection.responseCode !in 200..299) {
                throw IllegalStateException("HTTP ${connection.responseCode}")
            }
            // A failed or partial download stops before the rename, so the existing cache file
            // stays as it was.
            val temporaryFile = File(destination.parentFile, "${destination.name}.tmp")
            connection.inputStream.use { input ->
                temporaryFile.outputStream().use { output -> input.copyTo(output) }
            }
            if (!temporaryFile.renameTo(destination)) {
                throw IllegalStateException("Could not replace the cached playlist")
            }
        } finally {
            // Runs on success and also after every thrown error.
            connection.disconnect()
        }
    }

    /** `android.resource://` URI for [resourceName]. */
    fun drawableUri(resourceName: String): String =
        "android.resource://${context.packageName}/drawable/$resourceName"
}
