// Stand-in for media3 Util.SDK_INT.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}
