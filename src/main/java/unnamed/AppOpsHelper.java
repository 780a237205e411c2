/*
 * Static wrappers that pass calls straight to Context.getSystemService and to AppOpsManager's
 * proxy-op noting and permission-to-op lookup, returning the platform results unchanged.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
  public static <T> T getSystemServiceOf(Context context, Class<T> serviceType) {
    return context.getSystemService(serviceType);
  }

  /**
   * The NoThrow variant reports a denial through its returned mode instead of throwing
   * SecurityException.
   */
  public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
    return manager.noteProxyOpNoThrow(op, proxiedPackageName);
  }

  public static int noteProxyOp(AppOpsManager manager, String op, String proxiedPackageName) {
    return manager.noteProxyOp(op, proxiedPackageName);
  }

  public static String permissionToOp(String permission) {
    return AppOpsManager.permissionToOp(permission);
  }
}
