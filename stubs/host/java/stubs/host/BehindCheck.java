// Start behind the integrity check (host's part, for tests and the launcher's --behind-check): what
// VelmeviaApplication.onCreate runs once its check passes, through the app's own classes; the check stays as it is.
package stubs.host;

import android.content.pm.PackageManager;

import online.velmevia.VelmeviaApplication;

import unnamed.AdsManager;
import unnamed.AppAdsProvider;
import unnamed.AppLibraryProvider;
import unnamed.CompatUtils;
import unnamed.CoroutineLauncher;
import unnamed.DeviceRegistrar;
import unnamed.DispatcherPool;
import unnamed.PresenterHost;
import unnamed.PushCompanion;
import unnamed.ScopeFactory;
import unnamed.StartupTask;

public final class BehindCheck {
    public static void start(VelmeviaApplication app) {
        app.getAnalytics().initialize();
        ((PresenterHost) new AppLibraryProvider(app).d()).load();
        ((AdsManager) new AppAdsProvider(app).d()).initialize();
        PushCompanion.register(app);
        String version;
        try {
            version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        CoroutineLauncher.launch(ScopeFactory.create(CompatUtils.plus(CompatUtils.newSupervisorJob(), DispatcherPool.io)), null, 0,
                new StartupTask(app, new DeviceRegistrar(app), version == null ? "" : version, null), 3);
    }
}
