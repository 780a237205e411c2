package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Matches screen state once loaded: the day's fixtures. */
class MatchesLoaded(val matches: List<Match>)

/** Matches screen state when no catalogue host gave the schedule. */
class MatchesFailed(val message: String)

/**
 * SessionViewModel's start-up coroutine: finds a working catalogue host, fetches today's matches
 * (token = local date, yyyy-MM-dd) and publishes MatchesLoaded or MatchesFailed.
 */
class UiStateLoader(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        val state = SessionViewModel.getMutableUiState(viewModel)
        val api = SessionViewModel.getApiClient(viewModel)
        // Locale.US keeps ASCII digits in the yyyy-MM-dd token; the date is in the device's time
        // zone.
        val token = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        state.value = try {
            MatchesLoaded(SessionViewModel.getHostProvider(viewModel).tryHosts { host -> api.fetchMatches(host, token) }.data)
        } catch (e: CancellationException) {
            // Rethrown so a cancelled load never publishes MatchesFailed.
            throw e
        } catch (e: Exception) {
            Log.w("Matches", "Could not load matches: ${e.message}")
            // Falls back to toString() when the exception has no message.
            MatchesFailed(e.message ?: e.toString())
        }
    }
}
