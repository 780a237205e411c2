// Stand-in for com.google.android.gms.common.GoogleApiAvailability: reads the installed Play services version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ApiAvailability {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public final Context context;

    public ApiAvailability(Context context) {
        this.context = context;
    }

    // Installed Play services version code, 0 when absent.
    public int j() {
        try {
            return (int) context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // ConnectionResult code: 0 SUCCESS, 1 SERVICE_MISSING, 2 SERVICE_VERSION_UPDATE_REQUIRED.
    public int isGooglePlayServicesAvailable(int minApkVersion) {
        int version = j();
        // Never returns 3 (disabled), which Play services can.
        return version == 0 ? 1 : version < minApkVersion ? 2 : 0;
    }
}
