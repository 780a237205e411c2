package unnamed

import android.util.Log
import android.webkit.CookieManager
import androidx.compose.runtime.MutableState

/**
 * Lazy mirror resolver: probes the stream to learn its kind, then routes it. Direct loads are played
 * as they are, an embed page (or an unknown page that is not a direct stream) gets one extractor pass,
 * and an empty provider ends in the provider_empty state.
 */
suspend fun resolveStream(
    youTube: Boolean,
    referer: String,
    isDirectStream: Boolean,
    logStream: ResponseCallback,
    actualStreamUrl: MutableState<String?>,
    resolvingMirror: MutableState<Boolean>,
    extractorTried: MutableState<Boolean>,
    forceExtractor: MutableState<Boolean>,
    providerEmpty: MutableState<Boolean>,
    extractionFailed: MutableState<Boolean>,
    resolvedKind: MutableState<StreamKind?>,
    resolvedStreamUrl: MutableState<String?>,
) {
    val url = actualStreamUrl.value
    if (url == null || youTube) return
    resolvingMirror.value = true
    // The mirror URL's cookies are sent with the probe; a missing cookie becomes an empty string.
    val cookie = CookieManager.getInstance().getCookie(url) ?: ""
    val result = try {
        StreamProber.probe(url, referer, cookie)
    } catch (e: Throwable) {
        resolvingMirror.value = false
        throw e
    }
    Log.d("VelmeviaPlayer", "probe: ${result.kind} for ${result.url.take(90)}")
    // An Unknown kind goes to the extractor only when the caller did not flag the URL as a direct
    // stream.
    if ((result.kind == StreamKind.EmbedPage || (result.kind == StreamKind.Unknown && !isDirectStream)) &&
        !extractorTried.value
    ) {
        // Only one extractor pass is allowed per stream.
        extractorTried.value = true
        // Clearing the URL and raising forceExtractor hands the stream to the extractor instead of
        // playing it.
        actualStreamUrl.value = null
        forceExtractor.value = true
        logStream.log(url, result.kind, "needs_extractor")
    } else if (result.kind == StreamKind.Empty) {
        providerEmpty.value = true
        extractionFailed.value = true
        logStream.log(url, result.kind, "provider_empty")
    } else {
        resolvedKind.value = result.kind
        resolvedStreamUrl.value = result.url
        logStream.log(result.url, result.kind, "playing")
    }
    resolvingMirror.value = false
}
