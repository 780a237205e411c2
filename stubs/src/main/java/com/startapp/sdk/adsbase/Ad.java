// Stand-in for com.startapp.sdk.adsbase.Ad (Start.io SDK): no fill unless a test calls StartAppAd.setTestFill(true).
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Ad {
    public static final String NO_FILL = "NO FILL";
    protected final Context context;
    protected String errorMessage;
    protected boolean ready;

    public Ad(Context context) {
        this.context = context;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isReady() {
        return ready;
    }

    // The SDK answers on the main thread: fill only when a test asked for it.
    protected void answer(com.startapp.sdk.adsbase.adlisteners.AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = StartAppAd.testFill;
            errorMessage = ready ? null : NO_FILL;
            if (ready) onFilled();
            if (listener == null) return;
            if (ready) listener.onReceiveAd(this);
            else listener.onFailedToReceiveAd(this);
        });
    }

    protected void onFilled() {}
}
