/*
 * Reacts only to the "online.velmevia.PIP_TOGGLE" action, by invoking the callback PipController
 * holds at that moment. A null intent, another action or a missing callback does nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PipToggleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "online.velmevia.PIP_TOGGLE")) {
            Function0 function0 = PipController.getCallback();
            if (function0 != null) {
                function0.invoke();
            }
        }
    }
}
