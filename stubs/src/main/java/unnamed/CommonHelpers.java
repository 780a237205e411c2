// Stand-in for a merged facade: currentValueOf(node, local) and a hardware-bitmap-config check.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class CommonHelpers {
    public static Object currentValueOf(LocalReaderNode node, Object local) {
        return node.readLocal(local);
    }

    public static boolean isHardwareConfig(Object config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
