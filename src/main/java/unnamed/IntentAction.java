/*
 * Redirect action that starts a stored intent from the host's context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentAction extends RedirectAction {
    public final Intent intent;
    public final LifecycleHost host;

    public IntentAction(Intent intent, LifecycleHost host) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        // A null intent makes redirect a no-op. Otherwise the host's value must be a Context,
        // since it is cast before startActivity.
        if (intent == null) {
            return;
        }
        ((Context) this.host.value).startActivity(intent);
    }
}
