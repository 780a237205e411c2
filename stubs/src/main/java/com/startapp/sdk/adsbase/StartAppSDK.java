// Stand-in for com.startapp.sdk.adsbase.StartAppSDK (Start.io SDK initialisation and extras).
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.content.SharedPreferences;

public final class StartAppSDK {
    private static volatile String appId;

    public static InitParams initParams(Context context, String appId) {
        return new InitParams(context, appId);
    }

    public static SharedPreferences getExtras(Context context) {
        return context.getSharedPreferences("com.startapp.sdk.extras", 0);
    }

    public static String getVersion() {
        // A fixed text, where the SDK returns its own version.
        return "stand-in";
    }

    public static boolean isInitialized() {
        return appId != null;
    }

    public static final class InitParams {
        final Context context;
        final String appId;
        boolean returnAds = true;

        InitParams(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        public InitParams setReturnAdsEnabled(boolean enabled) {
            this.returnAds = enabled;
            return this;
        }

        public void init() {
            // Only records the app ID, where the SDK initialises itself.
            StartAppSDK.appId = appId;
        }
    }
}
