/*
 * Creates back callbacks and registers them on a view's nearest OnBackInvokedDispatcher. Register
 * and unregister accept any object but act only on OnBackInvokedCallback instances, and do nothing
 * when the view has no dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
  public static final OnBackInvokedCallback createBackCallback(Function0 callback) {
    return new BackCallbackAdapter(0, callback);
  }

  public static final void registerBackCallback(View view, Object callback) {
    if (callback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        // 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback runs before
        // default-priority ones.
        dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
      }
    }
  }

  public static final void unregisterBackCallback(View view, Object callback) {
    if (callback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
      if (dispatcher != null) {
        dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
      }
    }
  }
}
