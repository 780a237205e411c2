/*
 * Builds an HTTP stack whose host names are resolved over DNS-over-HTTPS, then uses it to fetch
 * text and JSON pages. Construction runs in a fixed order: a bootstrap client, then a DoH client
 * that reaches the resolver host through two fixed IPs, then the ApiDns, the JSON codec and the
 * main client. The companion functions give setup code access to the private json, doh and dns
 * fields. Each page fetch sends a GET, reads the body as UTF-8, trims it, runs it through
 * PayloadDecoder and decodes the resulting UTF-8 JSON into the requested type.
 */
package unnamed

import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * The UnknownHostException can come from InetAddress.getByName; the literal IP strings used here
 * are parsed without a name lookup.
 */
class ApiClient @Throws(UnknownHostException::class)
constructor() {
    private val bootstrapClient: NetworkClient
    private val doh: DohResolver
    private val dns: ApiDns
    private val json: JsonCodec
    private val client: ApiHttpClient

    init {
        // 1. Bootstrap client
        val bootstrapOkHttp = NetworkClientBuilder()
        this.bootstrapClient = NetworkClient(bootstrapOkHttp)

        // 2. DoH resolver uses bootstrap client
        val dohBuilder = UrlBuilder().apply {
            parse(null, "https://dns.google/dns-query")
        }.build()
        val bootstrapIps = listOf(
            InetAddress.getByName("8.8.4.4"),
            InetAddress.getByName("8.8.8.8")
        )
        val dohClient = bootstrapClient.newBuilder().apply {
            val bootstrapDns = BootstrapResolver(dohBuilder.host, bootstrapIps)
            // The route cache is kept only when the resolver is unchanged; otherwise it is dropped
            // so cached routes from the old resolver are not reused.
            routeCache = if (bootstrapDns == this.dns) routeCache else null
            this.dns = bootstrapDns
        }.let { NetworkClient(it) }
        this.doh = DohResolver(dohClient, dohBuilder)

        // 3. Main DoH-resolving Dns
        this.dns = ApiDns(this)

        // 4. JSON serializer
        this.json = JsonCodecs.create(ConfigLambda(13))

        // 5. HTTP client
        this.client = HttpClients.create(ApiClientSetup(this, 0))
    }

    companion object {
        /**
         * Adds one converter entry that encodes and decodes with this client's json codec for the
         * JSON content type.
         */
        fun installJsonFeature(apiClient: ApiClient, config: ConverterConfig) {
            val contentType = MediaTypes.JSON
            val matcher: MediaTypeMatcher =
                if (contentType == MediaTypes.JSON) Matchers.JSON else MatcherLambda(13, contentType)
            config.registrations.add(
                ConverterEntry(
                    JsonConverter(apiClient.json),
                    contentType,
                    matcher
                )
            )
        }

        fun getDoh(apiClient: ApiClient): DohResolver {
            return apiClient.doh
        }

        /**
         * Points the builder at the DoH-backed dns and sets a 15 s connect timeout (15000 ms) and
         * a 30 s read timeout (30000 ms).
         */
        fun configureDnsClient(apiClient: ApiClient, builder: NetworkClientBuilder) {
            val dns = apiClient.dns
            // The route cache is cleared only when the resolver actually changes.
            if (dns != builder.dns) builder.routeCache = null
            builder.dns = dns
            val timeout = 15L // seconds
            val timeoutLong = 30L // seconds
            builder.connectTimeoutMillis = Timeouts.toMillis(timeout, TimeUnit.SECONDS)
            builder.readTimeoutMillis = Timeouts.toMillis(timeoutLong, TimeUnit.SECONDS)
        }
    }

    /**
     * Returns the raw TXT lookup response as UTF-8 text, without trimming or PayloadDecoder
     * decoding.
     */
    suspend fun fetchStartRecord(): String {
        val req = RequestBuilder().apply {
            Requests.setUrl(this, "https://dns.google/resolve?name=entry.host.example&type=TXT")
            method = HttpVerb.GET
        }
        val response = RequestCall(req, client).execute()
        return Responses.readText(response, Charsets.UTF_8)
    }

    suspend fun fetchMainPage(domain: String, page: Int): MainPage {
        val req = RequestBuilder().apply {
            Requests.setUrl(this, "https://$domain/api/v6.2/main?page=$page")
            method = HttpVerb.GET
        }
        val response = RequestCall(req, client).execute()
        val dataStr = Responses.readText(response, Charsets.UTF_8).trim()
        // The trimmed body is passed to PayloadDecoder.decode, and its bytes are read as UTF-8
        // before JSON decoding into MainPage.
        return json.decode(MainPage.serializer(), String(PayloadDecoder.decode(dataStr), Charsets.UTF_8))
    }

    suspend fun fetchCategoryPage(domain: String, category: String, page: Int): CategoryPage {
        val req = RequestBuilder().apply {
            Requests.setUrl(this, "https://$domain/api/v6.2/category/$category?page=$page")
            method = HttpVerb.GET
        }
        val response = RequestCall(req, client).execute()
        val dataStr = Responses.readText(response, Charsets.UTF_8).trim()
        return json.decode(CategoryPage.serializer(), String(PayloadDecoder.decode(dataStr), Charsets.UTF_8))
    }

    /**
     * Any exception from the fetch or decode is returned as Result.failure instead of being
     * thrown.
     */
    suspend fun getShorts(domain: String, category: String, page: Int): Result<PageResult> =
        runCatching { fetchCategoryPage(domain, category, page).data }

    suspend fun fetchMatches(domain: String, token: String): MatchDetails {
        val req = RequestBuilder().apply {
            Requests.setUrl(this, "https://$domain/api/v6.2/matches/$token")
            method = HttpVerb.GET
        }
        val response = RequestCall(req, client).execute()
        val dataStr = Responses.readText(response, Charsets.UTF_8).trim()
        return json.decode(MatchDetails.serializer(), String(PayloadDecoder.decode(dataStr), Charsets.UTF_8))
    }
}
