/*
 * Loads category and channel lists from a remote JSON API and maps each entry to a MediaEntry.
 * Both fetch methods call requestApi. It sends a GET request through the shared client, decodes
 * bodies that are not plain JSON, and returns the top-level "data" node, or null on any exception.
 * The fetchers read id, name and logo from each object. They drop entries without an id or name
 * and use the packaged drawable URI when a logo is missing or blank.
 */
package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log

import java.io.Serializable
import java.util.ArrayList

class ChannelRepository(private val context: Context) {

    private val json: JsonCodec = JsonCodecs.create(ConfigBlock(2))
    private val client: WebClient = WebClients.create(ConfigBlock(3))
    /**
     * Resource URI of a packaged drawable. It is used whenever an entry's logo key is missing, has
     * null content or is blank, and getFallbackImage exposes it.
     */
    private val fallbackImage: String = "android.resource://" + context.getPackageName() + "/drawable/ic_yacine_tile"

    /**
     * Returns an ArrayList of MediaEntry built from the "data" array of the categories endpoint.
     * The list is empty when the request fails.
     */
    suspend fun fetchCategories(): Serializable {
        val data = requestApi("categories")
        // A null node from requestApi (failed request or no "data" key) becomes an empty list, so
        // the loop adds nothing.
        val fields = data?.let { JsonNodes.asArray(it) } ?: emptyList<JsonNode>()
        val collection = ArrayList<MediaEntry?>()
        val fields2 = fields as Iterable<JsonNode>
        for (t in fields2) {
            val dt = JsonNodes.asObject(t)
            // Stays null unless both id and name have non-null content, so incomplete entries are
            // skipped instead of being added.
            var element: MediaEntry? = null
            val obj = dt.get("id") as? JsonNode
            if (obj != null) {
                val id = JsonNodes.asPrimitive(obj).contentOrNull()
                if (id != null) {
                    // Prefixes the raw id with the category marker c:, which keeps category keys
                    // distinct from channel keys that use ch:.
                    val ktId = "yacine:c:$id"
                    val obj2 = dt.get("name") as? JsonNode
                    if (obj2 != null) {
                        val name = JsonNodes.asPrimitive(obj2).contentOrNull()
                        if (name != null) {
                            val obj3 = dt.get("logo") as? JsonNode
                            // Resolves the logo in three cases. A missing key, null content and
                            // blank text all give fallbackImage. For example, a logo of "  "
                            // yields the drawable URI.
                            val logo = if (obj3 != null) {
                                val logoVal = JsonNodes.asPrimitive(obj3).contentOrNull()
                                if (logoVal != null) {
                                    val nonBlank = if (TextOps.isBlank(logoVal)) null else logoVal
                                    nonBlank ?: fallbackImage
                                } else {
                                    fallbackImage
                                }
                            } else {
                                fallbackImage
                            }
                            // Categories pass null as the last argument, where channels pass their
                            // own key.
                            element = MediaEntry(1016, ktId, name, logo, null)
                        }
                    }
                }
            }
            if (element != null) {
                collection.add(element)
            }
        }
        return collection
    }

    /**
     * Parses the channels of category s with the same rules as fetchCategories. s is placed into
     * the request path exactly as given.
     */
    suspend fun fetchChannels(s: String): Serializable {
        val data = requestApi("categories/$s/channels")
        val fields = data?.let { JsonNodes.asArray(it) } ?: emptyList<JsonNode>()
        val collection = ArrayList<MediaEntry?>()
        val fields2 = fields as Iterable<JsonNode>
        for (t in fields2) {
            val dt = JsonNodes.asObject(t)
            var element: MediaEntry? = null
            val obj = dt.get("id") as? JsonNode
            if (obj != null) {
                val channelId = JsonNodes.asPrimitive(obj).contentOrNull()
                if (channelId != null) {
                    val ktId2 = "yacine:ch:$channelId"
                    val obj2 = dt.get("name") as? JsonNode
                    if (obj2 != null) {
                        val name = JsonNodes.asPrimitive(obj2).contentOrNull()
                        if (name != null) {
                            val obj3 = dt.get("logo") as? JsonNode
                            val logo = if (obj3 != null) {
                                val logoVal = JsonNodes.asPrimitive(obj3).contentOrNull()
                                if (logoVal != null) {
                                    val nonBlank = if (TextOps.isBlank(logoVal)) null else logoVal
                                    nonBlank ?: fallbackImage
                                } else {
                                    fallbackImage
                                }
                            } else {
                                fallbackImage
                            }
                            // Channels repeat their namespaced key as the fifth argument, where
                            // categories pass null.
                            element = MediaEntry(952, ktId2, name, logo, "yacine:ch:$channelId")
                        }
                    }
                }
            }
            if (element != null) {
                collection.add(element)
            }
        }
        return collection
    }

    fun getFallbackImage(): String = fallbackImage

    /**
     * Requests path s under the API base and returns the value of the root object's "data" key. It
     * returns null when that key is absent or not a JsonNode, and when any Exception is thrown by
     * the network, decoding or parsing steps. Each failure is logged with the path.
     */
    suspend fun requestApi(s: String): JsonNode? {
        return try {
            val o1 = PreparedCall(
                RequestBuilder().apply {
                    RequestUrls.setUrl(this, "https://deft.yacinelive.com/api/$s")
                    RequestHeaders.add(this, "User-Agent", "okhttp/4.9.1")
                    RequestHeaders.add(this, "Accept", "application/json")
                    method = HttpVerb.GET
                },
                this.client
            ).execute()
            val body = SharedUtils.readBodyText(o1, TextCharsets.DEFAULT) as String
            // Trimming comes before the prefix check so that leading whitespace does not hide a
            // JSON opener such as "{" or "[".
            var str = TextOps.trim(body).toString()
            // Bodies that are not plain JSON are base64 payloads decoded with the "t" response header.
            if (!TextPrefix.startsWith(str, "{", false) && !TextPrefix.startsWith(str, "[", false)) {
                // The decoding key comes from the "t" response header. When that header is absent,
                // a token built from the current time in milliseconds is used instead.
                val t = o1.headers().get("t") ?: TextOps.toToken(System.currentTimeMillis().toString())
                val bs = Base64.decode(str, Base64.DEFAULT)
                str = PayloadCodec.decode(t, bs)
            }
            // The parsed root must be an object. The safe cast turns a "data" value that is not a
            // JsonNode into null.
            JsonNodes.asObject(this.json.parse(JsonNodeSerializer.instance, str)).get("data") as? JsonNode
        } catch (e: Exception) {
            Log.e("YACINE", "Request failed: $s", e)
            null
        }
    }
}
