// Stand-in for androidx.core.view.WindowInsetsControllerCompat (controller drives android.view.WindowInsetsController).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ImmersiveHelper {
    public final Controller controller;

    public ImmersiveHelper(Window window, View decorView) {
        // decorView is ignored; unlike the compat class, this stub works only from API 30.
        this.controller = new Controller(window);
    }

    public static final class Controller {
        public final Window window;

        Controller(Window window) {
            this.window = window;
        }

        public void hideBars() {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
            }
        }

        public void applyImmersive() {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        }

        public void showBars(int types) {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.show(((types & 1) != 0 ? WindowInsets.Type.statusBars() : 0) | ((types & 2) != 0 ? WindowInsets.Type.navigationBars() : 0) | ((types & 4) != 0 ? WindowInsets.Type.captionBar() : 0));
            }
        }
    }
}
