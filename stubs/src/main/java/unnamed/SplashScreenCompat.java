// Stand-in for androidx.core.splashscreen.SplashScreen (compat implementation before API 31).
package unnamed;

import android.app.Activity;

public class SplashScreenCompat {
    public final ActivityHolder impl;

    public SplashScreenCompat(Activity activity) {
        this(new ActivityHolder(activity));
    }

    protected SplashScreenCompat(ActivityHolder impl) {
        this.impl = impl;
    }

    public void install() {
        impl.onInstall();
    }

    /** condition: a KeepCondition or a function returning Boolean. */
    public void setKeepOnScreenCondition(Object condition) {
        impl.attach(condition instanceof KeepCondition ? (KeepCondition) condition
                : () -> Boolean.TRUE.equals(stubs.compose.Fn.call(condition)));
    }
}
