// Stand-in for androidx.activity.OnBackPressedCallback (enabled flag, handleOnBackPressed).
package unnamed;

public abstract class ua0 {
    public boolean enabled;

    public ua0(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public abstract void a();
}
