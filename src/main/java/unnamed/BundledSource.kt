package unnamed

import android.content.Context
import android.util.Log
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The catalogues shipped in assets/bundled/: Rokia tiles, radio stations and Global TV channels.
 * Each file is a JSON array, read once on first use; a missing or broken file gives an empty list.
 */
class BundledSource(private val context: Context) {
    /**
     * ignoreUnknownKeys lets extra fields in the asset files through; isLenient accepts relaxed
     * JSON such as unquoted strings.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * lazy caches whatever the first read returns, so a broken file stays an empty list for this
     * instance's life.
     */
    val rokiaTiles: List<BundledTrack> by lazy { readList(ROKIA_FILE, TrackSerializer.INSTANCE) }
    val radioStations: List<Station> by lazy { readList(RADIOS_FILE, StationSerializer) }
    val globalTvChannels: List<GlobalTvItem> by lazy { readList(GLOBALTV_FILE, BundledChannelSerializer.INSTANCE) }

    /** android.resource URI of a bundled drawable. */
    fun icon(name: String): String = "android.resource://${context.packageName}/drawable/$name"

    fun tileImage(name: String): String = icon(name)

    /** A playable item of a bundled catalogue; its id is "<kind>:c:<url>", like Free TV's. */
    fun createCategory(kind: String, name: String, logo: String, url: String): Category =
        Category(952, "$kind:c:$url", name, logo, url)

    /** The items under a bundled catalogue id ("rokia", "radios", "radios:g:<genre>", "globaltv"). */
    suspend fun getCategories(id: String): List<Category> = channelListLoader(id, this)

    @Suppress("UNCHECKED_CAST")
    private fun <T> readList(file: String, element: unnamed.KSerializer): List<T> = try {
        // The bytes are decoded as UTF-8 whatever the platform default is.
        val text = context.assets.open(file).use { it.readBytes().toString(Charsets.UTF_8) }
        json.decodeFromString(ListSerializer(element.real()), text) as List<T>
    } catch (e: Exception) {
        Log.w(TAG, "Could not read $file: ${e.message}")
        emptyList()
    }

    companion object {
        private const val TAG = "BundledSource"
        const val ROKIA_FILE = "bundled/rokia.json"
        const val RADIOS_FILE = "bundled/radios.json"
        const val GLOBALTV_FILE = "bundled/globaltv.json"
    }
}
