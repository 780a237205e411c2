/*
 * Puts the window near the bottom-right corner, one margin from the right edge and six margins
 * from the bottom; e.g. screen 1080, window 300, margin 16 gives x = 764.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

suspend fun offsetPositionRoutine(
    screenWidthPx: Float,
    windowWidthPx: Float,
    marginPx: Float,
    screenHeightPx: Float,
    windowHeightPx: Float,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState
) {
    offsetX.floatValue = screenWidthPx - windowWidthPx - marginPx
    offsetY.floatValue = screenHeightPx - windowHeightPx - marginPx * 6
}
