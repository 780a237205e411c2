// Stand-in for androidx.activity.result.ActivityResultLauncher (notification permission).
package unnamed;

public interface PermissionLauncher {
    void launch();
}
