// Stand-in for a popup window controller that receives the dismiss (renamed).
package unnamed;

public interface PopupController {
    void onDismissed();
}
