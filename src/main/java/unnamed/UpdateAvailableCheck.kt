/*
 * Fetches an update manifest and turns it into an UpdateInfo, or returns null when no manifest
 * arrives or the version is not to be offered. An offered update is logged with its label and
 * forced flag before being returned.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class UpdateAvailableCheck(
    private val checker: UpdateChecker,
    private val installedCode: Int,
    private val skippedCode: Int,
    private val language: String,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ): UpdateInfo? {
        val manifest: UpdateManifest? = checker.fetchManifest()

        if (manifest == null) return null

        var result: UpdateInfo? = null

        val info: UpdateInfo?

        // A newer version with a download url is offered unless it was skipped and is not forced
        if (manifest.versionCode > installedCode && !oz0.L0(manifest.downloadUrl)) {

            // Forced means the installed code is below minVersionCode. For example, installed 5,
            // minVersionCode 7 and manifest 9 give forced = true, so the update is offered even
            // when skippedCode is 9.
            val forced = installedCode < manifest.minVersionCode

            if (
                forced || skippedCode != manifest.versionCode
            ) {
                val versionCode: Int = manifest.versionCode
                val versionName: String = manifest.versionName

                // When oz0.L0(versionName) is true, the label falls back to the version code as
                // text; for example, code 42 gives "42".
                val label: String = if (oz0.L0(versionName)) {
                    manifest.versionCode
                        .toString()
                } else {
                    versionName
                }

                val downloadUrl: String = manifest.downloadUrl

                val fileSize: Long = manifest.fileSize

                // Notes for the requested language are preferred, then the "en" entry, and
                // otherwise null.
                val notes: String? = manifest.notes.get(language)
                    ?: manifest.notes.get("en")

                info = UpdateInfo(versionCode, label, downloadUrl, fileSize, forced, notes)
            } else {
                info = null
            }
        } else {
            info = null
        }

        if (info != null) {
            Log.i("Nimbus/Update",
                "update available: " + info.versionName + " forced=" + info.forced)
            result = info
        }
        return result
    }
}
