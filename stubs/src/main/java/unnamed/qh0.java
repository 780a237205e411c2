// Stand-in for the PopupLayout (minifier name): whether its position can be computed, and its content size.
package unnamed;

public class qh0 {
    public boolean canCalculatePosition;
    public long popupContentSize;
}
