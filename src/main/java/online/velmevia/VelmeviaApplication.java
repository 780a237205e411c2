/*
 * Starts the app process. It boots the dependency container once and checks app integrity. Only if
 * that check passes does it initialise analytics, library loading, ads and push registration, then
 * launch a background startup task carrying the app version. The three lazy collaborators are
 * first read after the container exists. Any throwable from onCreate is rethrown without wrapping.
 */
package online.velmevia;

import android.app.Application;

import online.velmevia.core.push.PushService;

import unnamed.AdsManager;
import unnamed.AnalyticsTracker;
import unnamed.AppAdsProvider;
import unnamed.AppAnalyticsProvider;
import unnamed.AlreadyStartedException;
import unnamed.AppLibraryProvider;
import unnamed.CompatUtils;
import unnamed.CoroutineLauncher;
import unnamed.DependencyComponent;
import unnamed.DeviceRegistrar;
import unnamed.DiApplication;
import unnamed.ImageLoaderFactory;
import unnamed.DispatcherPool;
import unnamed.FailureResult;
import unnamed.IntegrityChecker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ModuleSetup;
import unnamed.PresenterHost;
import unnamed.PushCompanion;
import unnamed.Results;
import unnamed.ScopeFactory;
import unnamed.StartupTask;
import unnamed.WebViewProviderFactory;

public final class VelmeviaApplication extends Application implements DependencyComponent, ImageLoaderFactory {
    public static final int stability = 0;
    /**
     * Each collaborator is created lazily under synchronization and first read in onCreate after
     * the container has started.
     */
    private final LazyValue library = LazyFactory.create(LazyMode.SYNCHRONIZED, new AppLibraryProvider(this));
    private final LazyValue ads = LazyFactory.create(LazyMode.SYNCHRONIZED, new AppAdsProvider(this));
    private final LazyValue analytics = LazyFactory.create(LazyMode.SYNCHRONIZED, new AppAnalyticsProvider(this));

    public final AnalyticsTracker getAnalytics() {
        return (AnalyticsTracker)this.analytics.getValue();
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ModuleSetup moduleDeclaration = new ModuleSetup(3, this);
            // The shared lock and static field make a second start, such as another onCreate in
            // the same process, fail with AlreadyStartedException.
            synchronized (WebViewProviderFactory.KOIN_START_LOCK) {
                DiApplication koinApplication = new DiApplication();
                if (WebViewProviderFactory.startedKoin != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started");
                }
                // The container is published before modules are declared, and eager instances are
                // created only after every module has been loaded.
                WebViewProviderFactory.startedKoin = koinApplication.container;
                moduleDeclaration.invoke(koinApplication);
                koinApplication.container.createEagerInstances();
            }
            IntegrityChecker.INSTANCE.getClass();
            // A compromised result returns early, leaving analytics, the library, ads, push
            // registration and the startup task uninitialised.
            if (IntegrityChecker.checkIntegrity(this).isCompromised()) {
                return;
            }
            this.getAnalytics().initialize();
            ((PresenterHost)this.library.getValue()).load();
            ((AdsManager)this.ads.getValue()).initialize();
            PushCompanion.register(this);
            DeviceRegistrar deviceRegistrar = new DeviceRegistrar(this);
            Object versionName;
            try {
                // Both a failed lookup and a null versionName end up as an empty version string.
                versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = Results.failure(th);
            }
            String version = (String) (versionName instanceof FailureResult ? null : versionName);
            String appVersion = version == null ? "" : version;
            // The scope runs on the IO dispatcher with a supervisor job, so a failing child does
            // not cancel its siblings in this scope.
            CoroutineLauncher.launch(ScopeFactory.create(CompatUtils.plus(CompatUtils.newSupervisorJob(), DispatcherPool.io)), null, 0, new StartupTask(this, deviceRegistrar, appVersion, null), 3);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so any throwable passes through. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
