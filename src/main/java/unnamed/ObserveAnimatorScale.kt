/*
 * The observer is registered before the loop. It is unregistered in finally, whether the changes
 * channel closes, the read fails or the coroutine is cancelled. Each reading falls back to 1 when
 * unset.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings

private suspend fun ValueProducer<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ChangeChannel<Unit>,
    context: Context,
) {
    // Sends the current animator duration scale for every observed change
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            send(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    } finally {
        // Without this, the observer would stay registered after the producer stops.
        resolver.unregisterContentObserver(observer)
    }
}
