package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Scrapes the embed page for a stream URL, then waits 20 seconds and
// reports failure if no stream has been found by then.
suspend fun extractStream(
    embedUrl: String,
    onStreamFound: (String) -> Unit,
    onFailed: () -> Unit,
    streamFound: MutableState<Boolean>,
) {
    val streamUrl = withContext(Dispatchers.IO) { extractStreamUrl(embedUrl) }

    // The shared flag keeps a second report from happening if a stream was already found. It is
    // set before the callback.
    if (streamUrl != null && !streamFound.value) {
        streamFound.value = true
        Log.d("StreamExtractor", "Found stream URL via Static Scraper: $streamUrl")
        onStreamFound(streamUrl)
    }

    // This wait also runs after a success. The set flag then skips onFailed, and another finder
    // may set the flag meanwhile.
    delay(20000)

    if (!streamFound.value) {
        onFailed()
    }
}
