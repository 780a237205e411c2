package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Sets the mutable visibility state true, suspends for 2600 milliseconds,
// then sets the same state false after the timer resumes.
suspend fun showForWhile(visible: MutableState<Boolean>) {
    visible.value = true
    delay(2600)
    // Runs only if the delay completes. Cancellation during the wait leaves the state true.
    visible.value = false
}
