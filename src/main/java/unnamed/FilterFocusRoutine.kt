/*
 * Requests focus on the filter target only while the filter is open, swallowing any exception.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun filterFocusRoutine(filterOpen: MutableState<Boolean>, filterFocus: FilterFocusTarget) {
    if (filterOpen.value) {
        runCatching { filterFocus.requestFocus() }
    }
}
