package unnamed

/**
 * Result of one stream-probe request. StreamUtils.fetchResponse builds it from (code, bytesRead,
 * contentType, headerBytes); the probe side reads status, body (the first bytes read), size (how
 * many of them are valid) and headers (the Content-Type header, null when unknown).
 */
class HttpResponse(code: Int, bytesRead: Int, contentType: String?, headerBytes: ByteArray) {
    @JvmField val status: Int = code
    @JvmField val size: Int = bytesRead
    @JvmField val headers: String? = contentType
    /**
     * body may be longer than size; only its first size bytes are valid.
     */
    @JvmField val body: ByteArray = headerBytes

    /**
     * Only 2xx counts as success; 3xx and error codes do not.
     */
    fun isSuccessful(): Boolean = status in 200..299

    override fun toString(): String = "HttpResponse(status=$status, size=$size, type=$headers)"
}

/** findWorkingMirror calls fetchResponse unqualified; it is StreamUtils' probe request. */
fun fetchResponse(requestUrl: String, referer: String, cookie: String, readBody: Boolean): HttpResponse =
    StreamUtils.fetchResponse(requestUrl, referer, cookie, readBody)
