// Stand-in for media3 Util (SDK_INT) merged with Intrinsics.areEqual.
package unnamed;

import android.os.Build;

public final class PlatformUtil extends Intrinsics {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
