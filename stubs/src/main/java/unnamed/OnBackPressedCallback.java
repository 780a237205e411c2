// Stand-in for androidx.activity.OnBackPressedCallback (enabled flag, handleOnBackPressed).
package unnamed;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() { return enabled; }

    /**
     * Stores the flag only; the androidx setter also notifies its dispatcher.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public abstract void a();
}
