// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package unnamed;

public interface DiagnosticsCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
