package unnamed

import android.util.Log
import android.webkit.CookieManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stubs.compose.SnapshotState

/**
 * The player screen's stream resolution: a channel reference is looked up through the channel API,
 * the source is split into its "!" entries, each entry gets a working mirror and a probe, embed
 * pages go to the extractor, and a dead entry falls through to the next one. The states are the
 * screen's delegates (read by the composable, written here on the main dispatcher).
 */
class PlayerSession(val rawSource: String, private val channels: ChannelRepository?) : RememberObserver {
    /**
     * With the SupervisorJob, a failing child does not cancel the scope, so retry and nextEntry
     * can still launch. Main dispatcher because the composable reads these states.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null
    private var entries: List<HeaderSpec> = emptyList()

    @JvmField val actualStreamUrl = SnapshotState(null)
    @JvmField val resolvingMirror = SnapshotState(false)
    @JvmField val extractorTried = SnapshotState(false)
    @JvmField val forceExtractor = SnapshotState(false)
    @JvmField val providerEmpty = SnapshotState(false)
    @JvmField val extractionFailed = SnapshotState(false)
    @JvmField val resolvedKind = SnapshotState(null)
    @JvmField val resolvedStreamUrl = SnapshotState(null)
    @JvmField val streamFound = SnapshotState(false)
    @JvmField val youtubeId = SnapshotState(null)
    @JvmField val embedUrl = SnapshotState(null)
    @JvmField val entryIndex = SnapshotState(0)
    /**
     * The referer of the current entry, replaced each time tryEntry runs.
     */
    @JvmField var referer: String = ""

    private val logStream = object : ResponseCallback {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            Log.d("VelmeviaPlayer", "$p3 [$p2] ${p1.toString().take(120)}")
            return kotlin.Unit
        }
    }

    private var adTimer: Job? = null

    /** After 90 s of error-free playback the interstitial is shown (playbackErrorCheck); restarted per played URL. */
    fun startAdTimer(player: OE, context: android.content.Context, playbackError: p60, ads: AdsManager?) {
        // Cancelling first keeps only one countdown running. Without an ads manager the old timer
        // is still cancelled and no new one starts.
        adTimer?.cancel()
        if (ads != null) adTimer = scope.launch { playbackErrorCheck(player, context, playbackError, ads) }
    }

    /** Follows the playback position once a second (unless the user is scrubbing); the Runnable stops it. */
    fun startPositionTicker(player: PlayerImpl, position: SnapshotState, scrubbing: SnapshotState): Runnable {
        val ticker = scope.launch {
            while (true) {
                // A null scrubbing value counts as not scrubbing.
                if (scrubbing.value != true) position.value = player.currentPosition
                kotlinx.coroutines.delay(1000)
            }
        }
        return Runnable { ticker.cancel() }
    }

    fun start() {
        // A second call while a load exists does nothing; retry is the way to restart.
        if (job == null) job = scope.launch { load() }
    }

    /** Tries the next "!" entry after a playback error; false when none is left. */
    fun nextEntry(): Boolean {
        val next = (entryIndex.value as Int) + 1
        // Before load has parsed any entries the list is empty, so this returns false.
        if (next >= entries.size) return false
        // The running attempt is cancelled first so two entries never write the same states.
        job?.cancel()
        job = scope.launch { tryEntry(next) }
        return true
    }

    /** Starts over from the first entry (the error screen's retry). */
    fun retry() {
        job?.cancel()
        job = scope.launch { load() }
    }

    private suspend fun load() {
        reset()
        var source = rawSource
        if (isChannelRef(source)) {
            // "<provider>:ch:<id>": the channel API gives the URL (with "<<R>>referer").
            val ref = source.substringAfter(':')
            // With no repository, or a blank answer, the source is treated as provider_empty.
            source = channels?.let { repo -> withContext(Dispatchers.IO) { repo.fetchStreamUrl(ref) } } ?: ""
            if (source.isBlank()) {
                providerEmpty.value = true
                extractionFailed.value = true
                logStream.log(rawSource, StreamKind.Empty, "provider_empty")
                return
            }
        }
        entries = StreamUtils.parseHeaderSpecs(source)
        if (entries.isEmpty()) {
            extractionFailed.value = true
            return
        }
        tryEntry(0)
    }

    private fun reset() {
        for (s in listOf(resolvingMirror, extractorTried, forceExtractor, providerEmpty, extractionFailed, streamFound)) s.value = false
        for (s in listOf(actualStreamUrl, resolvedKind, resolvedStreamUrl, youtubeId, embedUrl)) s.value = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun tryEntry(index: Int) {
        // Flags from the previous entry must not leak into this one.
        reset()
        entryIndex.value = index
        val spec = entries[index]
        referer = spec.referer
        if (StreamUtils.isYoutubeUrl(spec.url)) {
            val id = StreamUtils.extractYoutubeId(spec.url)
            // An unreadable id marks failure without moving on to the next entry.
            if (id == null) extractionFailed.value = true else youtubeId.value = id
            return
        }
        // No cookie means an empty string, not null, for the probe.
        val cookie = CookieManager.getInstance().getCookie(spec.url) ?: ""
        resolvingMirror.value = true
        val mirror = withContext(Dispatchers.IO) { findWorkingMirror(spec.url, spec.referer, cookie, null) }
        actualStreamUrl.value = mirror
        resolveStream(
            false, spec.referer, StreamUtils.isDirectMediaUrl(mirror), logStream,
            actualStreamUrl as MutableState<String?>, resolvingMirror as MutableState<Boolean>,
            extractorTried as MutableState<Boolean>, forceExtractor as MutableState<Boolean>,
            providerEmpty as MutableState<Boolean>, extractionFailed as MutableState<Boolean>,
            resolvedKind as MutableState<StreamKind?>, resolvedStreamUrl as MutableState<String?>,
        )
        // The embed page is scraped only when resolution asked for the extractor.
        if (forceExtractor.value == true) {
            // The composable shows the hidden sniffer WebView on embedUrl while the static scraper runs.
            embedUrl.value = mirror
            extractStream(mirror, { url -> onStreamFound(url) }, { onExtractionFailed() }, streamFound as MutableState<Boolean>)
        }
    }

    /** A media URL found by the scraper, the sniffer WebView or its JS bridge. */
    fun onStreamFound(url: String) {
        // Posted to the main-dispatcher scope so callbacks from other threads don't write the
        // states directly.
        scope.launch {
            streamFound.value = true
            forceExtractor.value = false
            embedUrl.value = null
            actualStreamUrl.value = url
            // Example: a direct ".../index.m3u8" gives Hls, a direct URL without ".m3u8" gives
            // Progressive, and anything else gives Unknown.
            resolvedKind.value = if (StreamUtils.isDirectMediaUrl(url)) StreamKind.Hls.takeIf { url.contains(".m3u8") } ?: StreamKind.Progressive else StreamKind.Unknown
            resolvedStreamUrl.value = url
            logStream.log(url, resolvedKind.value, "playing")
        }
    }

    private fun onExtractionFailed() {
        embedUrl.value = null
        forceExtractor.value = false
        // Failure shows only once no entry is left to try.
        if (!nextEntry()) extractionFailed.value = true
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        // This ends the load, the ad timer and the tickers; anything launched on the cancelled
        // scope afterwards never runs.
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }

    companion object {
        /**
         * "abc:ch:42" matches. The prefix is letters, digits, "_" or "-", and at least one
         * character follows ":ch:". Input is trimmed first.
         */
        private val CHANNEL_REF = Regex("^[A-Za-z0-9_-]+:ch:.+$")

        @JvmStatic
        fun isChannelRef(source: String): Boolean = CHANNEL_REF.matches(source.trim())
    }
}
