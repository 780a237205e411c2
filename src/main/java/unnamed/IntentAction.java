package unnamed;

import android.content.Intent;

public final class IntentAction extends RedirectAction {
    public final Intent intent;

    public IntentAction(Intent intent, LifecycleHost host) {
        this.intent = intent;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        if (intent == null) {
            return;
        }
        // fails with a NullPointerException whenever an intent is present
        throw null;
    }
}
