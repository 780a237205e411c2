// Stand-in for the PopupLayout (minifier name): whether its position can be computed, and its content size.
package unnamed;

public class PopupLayout {
    public boolean canCalculatePosition;
    public long popupContentSize;
}
