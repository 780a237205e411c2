// Stand-in for a merged facade: ContextCompat.registerReceiver, SupervisorJob(), CoroutineContext.plus.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompatUtils {
    /** flags: ContextCompat.RECEIVER_EXPORTED (2) or RECEIVER_NOT_EXPORTED (4). */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Skips ContextCompat's check that exactly one export flag is set, which throws
        // IllegalArgumentException when both or neither are.
        if (Build.VERSION.SDK_INT >= 33) return context.registerReceiver(receiver, filter, (flags & 4) != 0 ? Context.RECEIVER_NOT_EXPORTED : Context.RECEIVER_EXPORTED);
        if (Build.VERSION.SDK_INT >= 26) return context.registerReceiver(receiver, filter, null, null, flags & 4);
        return context.registerReceiver(receiver, filter);
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
