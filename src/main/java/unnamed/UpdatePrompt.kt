package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The in-app update prompt: version.json is checked once a start; Later skips that version unless it is forced. */
object UpdatePrompt {
    @JvmStatic
    fun check(context: Context, settings: AppSettings, offer: stubs.compose.SnapshotState): suspend (CoroutineScope) -> Unit = { scope ->
        val installed = SigningCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toInt()
        val language = context.resources.configuration.locales[0].language
        val check = UpdateAvailableCheck(ScreenLoads.component(context, UpdateChecker::class.java), installed, settings.getSkippedUpdate(), language)
        offer.value = withContext(Dispatchers.IO) { check(scope) }
    }

    @JvmStatic
    fun later(settings: AppSettings, offer: stubs.compose.SnapshotState) {
        val info = offer.value as? UpdateInfo ?: return
        // A forced update cannot be skipped: Later leaves it offered.
        if (!info.forced) {
            settings.setSkippedUpdate(info.versionCode)
            offer.value = null
        }
    }

    /** The download itself is the browser's: the prompt opens the manifest's download url. */
    @JvmStatic
    fun update(context: Context, offer: stubs.compose.SnapshotState) {
        val info = offer.value as? UpdateInfo ?: return
        // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context; startActivity throws
        // when nothing handles the URL.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // A forced update stays offered after the browser opens.
        if (!info.forced) offer.value = null
    }
}
