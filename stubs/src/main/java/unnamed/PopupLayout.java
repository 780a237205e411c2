// Stand-in for the PopupLayout: whether its position can be computed, and its content size.
package unnamed;

public class PopupLayout {
    public boolean canCalculatePosition;
    public long popupContentSize;
}
