// Stand-in for io.ktor.client.request url(...) helper and the HttpRequestBuilder members (method, url, headers, executionContext, takeFrom) on RequestBuilder.
package unnamed

object RequestUrls {
    @JvmStatic fun setUrl(builder: RequestBuilder, url: String) = Requests.setUrl(builder, url)
}

var RequestBuilder.method: HttpVerb
    get() = Requests.state(this).method
    set(value) {
        Requests.state(this).method = value
        httpMethod = value.code
    }

val RequestBuilder.url: UrlBuilder get() = Requests.state(this).url

val RequestBuilder.headers: HeaderListBuilder get() = Requests.state(this).headers

/**
 * Null until set, unlike Ktor, whose HttpRequestBuilder starts with its own SupervisorJob.
 */
var RequestBuilder.executionContext: kotlinx.coroutines.Job?
    get() = Requests.state(this).executionContext
    set(value) { Requests.state(this).executionContext = value }

fun RequestBuilder.takeFrom(other: RequestBuilder): RequestBuilder {
    Requests.takeFrom(this, other)
    return this
}
