/*
 * Asks for notification permission at most once, and only on Android 13 or later when the
 * permission isn't granted yet.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat

suspend fun notificationPermissionRequester(
    context: Context,
    launcher: PermissionLauncher,
    asked: MutableState<Boolean>
) {
    if (!asked.value) {
        // The asked flag is set before launching, so a later run won't ask again whatever the user
        // chooses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") !=
            PackageManager.PERMISSION_GRANTED
        ) { asked.value = true; launcher.launch() }
    }
}
