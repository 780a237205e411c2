// Stand-in for androidx.core.splashscreen.SplashScreen on API 31+ (Impl31: decor hook).
package unnamed;

import android.app.Activity;

public class SplashScreenCompat31 extends SplashScreenCompat {
    public SplashScreenCompat31(Activity activity) {
        super(new ActivityDecorHook(activity));
    }
}
