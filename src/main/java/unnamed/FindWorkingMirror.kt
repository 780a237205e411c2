/*
 * Picks a reachable stream URL. It builds a candidate list that starts with the original URL and
 * adds sibling hosts for a few known host patterns, keeping the scheme, path and query. It then
 * probes the candidates in order. A 2xx result from fetchResponse wins and is handed to
 * onResponse. A protocol-style failure triggers a raw HTTP/1.0 socket probe, and any non-empty
 * reply to that probe counts, as from ICY servers. If every candidate fails, the original URL
 * comes back, so the caller always gets a URL.
 */
package unnamed

import android.net.Uri
import android.util.Log
import java.net.InetSocketAddress
import java.net.ProtocolException
import java.net.Socket
import java.net.URI

suspend fun findWorkingMirror(
    originalUrl: String,
    referer: String,
    cookie: String,
    onResponse: ResponseCallback?
): String {
    // The original goes first, so it is probed before any mirror. Each pattern skips the current
    // host, so the original is not added twice.
    val mirrors = mutableListOf<String>()
    mirrors.add(originalUrl)
    
    try {
        val uri = Uri.parse(originalUrl)
        // A URL with no host returns at once, without any probe.
        val host = uri.host ?: return originalUrl
        val scheme = uri.scheme ?: "https"
        val path = uri.path ?: ""
        val query = if (uri.query != null) "?${uri.query}" else ""

        // Pattern: x0.maziikaaaa.shop <-> x9.maziikaaaa.shop
        val zpMatch = Regex("^x(\\d)\\.maziikaaaa\\.shop$").find(host)
        if (zpMatch != null) {
            // For example, x3 adds x0, x1, x2 and x4 through x9, which is nine candidates. The
            // fallback of 1 only guards the parse.
            val currentNum = zpMatch.groupValues[1].toIntOrNull() ?: 1
            // Try all other numbers 0-9 excluding current
            for (i in 0..9) {
                if (i != currentNum) {
                    mirrors.add("$scheme://x$i.maziikaaaa.shop$path$query")
                }
            }
        }

        // Pattern: orng.shahid.net <-> cdxaws-ak.akamaized.net <-> mbcvod-enc.edgenextcdn.net
        val shahidMirrors = listOf("orng.shahid.net", "cdxaws-ak.akamaized.net", "mbcvod-enc.edgenextcdn.net")
        // A host in this trio gains the other two, in list order.
        if (shahidMirrors.contains(host)) {
            for (mirror in shahidMirrors) {
                if (mirror != host) {
                    mirrors.add("$scheme://$mirror$path$query")
                }
            }
        }
        
        // Pattern: www.nazika.shop <-> www2.nazika.shop
        val nazikaMatch = Regex("^(www\\d*)\\.nazika\\.shop$").find(host)
        if (nazikaMatch != null) {
            val newHost = if (host.contains("www2")) "www.nazika.shop" else "www2.nazika.shop"
            mirrors.add("$scheme://$newHost$path$query")
        }

        // Pattern: manar1.shop <-> manar5.shop, keeping an optional www prefix
        // Matches: "manar1.shop", "www.manar1.shop", "www2.manar1.shop"
        val manarMatch = Regex("^(www\\d*)?\\.?manar(\\d+)\\.shop$").find(host)
        if (manarMatch != null) {
            val prefix = manarMatch.groupValues[1] // www, www1, etc., or empty
            val currentNum = manarMatch.groupValues[2].toIntOrNull() ?: 1
            
            for (i in 1..5) {
                if (i != currentNum) {
                    val newHost = if (prefix.isNotEmpty()) "$prefix.manar$i.shop" else "manar$i.shop"
                    mirrors.add("$scheme://$newHost$path$query")
                }
            }
        }

    } catch (e: Exception) {
        // Ignore parsing errors
    }

    // The first candidate that succeeds returns. Later candidates are never contacted.
    for (url in mirrors) {
        // The original URL gets one retry; mirrors are tried once
        val attempts = if (url == originalUrl) 2 else 1
        
        for (i in 0 until attempts) {
            try {
                // The last argument only reports whether a callback is present.
                val result = fetchResponse(url, referer, cookie, onResponse != null)
                // A non-2xx status does not throw here, so the attempt ends quietly, with no ICY
                // probe and no failure log.
                if (result.status in 200..299) {
                    onResponse?.deliver(result.body, result.size, result.headers)
                    Log.d("StreamUtils", "Found working mirror: $url")
                    return url
                }
            } catch (e: Exception) {
                // Fallback to ICY check
                val isProtocolError = e is ProtocolException || 
                                     (e.message?.contains("status line", true) == true) ||
                                     (e.message?.contains("ICY", true) == true)
                
                // This stays null unless the failure looked like a protocol or status-line error.
                var icy: IcyResult? = null
                if (isProtocolError) {
                    icy = try {
                        val uri = URI(url)
                        // Only http or scheme-less URLs are probed. An https URL goes straight to
                        // the failure log.
                        if ((uri.scheme == null || uri.scheme.equals("http", true))) {
                            val port = if (uri.port > 0) uri.port else 80
                            // The raw path and query keep their encoding. An empty path becomes
                            // "/".
                            val path = uri.rawPath.takeUnless { it.isNullOrEmpty() } ?: "/"
                            val query = uri.rawQuery?.let { "?$it" } ?: ""
                            val full = path + query
                            
                            // use closes the socket on every exit, including a timeout during
                            // read.
                            Socket().use { socket ->
                                socket.connect(InetSocketAddress(uri.host, port), 5000)
                                // Each read may block for up to 5 s. A timeout throws, is caught
                                // below and yields null.
                                socket.soTimeout = 5000
                                
                                val request = StringBuilder()
                                request.append("GET $full HTTP/1.0\r\n")
                                request.append("Host: ${uri.host}\r\n")
                                request.append("User-Agent: Mozilla/5.0\r\n")
                                if (referer.isNotEmpty()) {
                                    request.append("Referer: $referer\r\n")
                                }
                                // Asks the server not to interleave stream metadata with the audio
                                // bytes.
                                request.append("Icy-MetaData: 0\r\n")
                                request.append("Connection: close\r\n\r\n")
                                
                                socket.getOutputStream().write(request.toString().toByteArray())
                                socket.getOutputStream().flush()
                                
                                val buffer = ByteArray(2048)
                                var total = 0
                                val input = socket.getInputStream()
                                // Reads until 2048 bytes arrive or the server closes the stream.
                                while (total < buffer.size) {
                                    val read = input.read(buffer, total, buffer.size - total)
                                    if (read == -1) break
                                    total += read
                                }
                                
                                // The reply's status is not checked. Any bytes at all count as
                                // success.
                                if (total > 0) IcyResult(buffer, total) else null
                            }
                        } else null
                    } catch (ignored: Throwable) { null }
                }

                if (icy != null) {
                    // Only the raw bytes are delivered, since no headers were parsed.
                    onResponse?.deliver(icy.data, icy.length, null)
                    Log.d("StreamUtils", "Found working ICY mirror: $url")
                    return url
                }
                
                // Logged once per failed attempt, so the original can log twice.
                Log.d("StreamUtils", "Mirror failed: $url - ${e.message}")
            }
        }
    }
    
    Log.w("StreamUtils", "No working mirror found, falling back to original: $originalUrl")
    return originalUrl // Fallback if nothing works
}
