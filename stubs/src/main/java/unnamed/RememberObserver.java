// Stand-in for androidx.compose.runtime.RememberObserver.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
