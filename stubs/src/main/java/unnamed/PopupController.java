// Stand-in for a popup window controller that receives the dismiss.
package unnamed;

public interface PopupController {
    void onDismissed();
}
