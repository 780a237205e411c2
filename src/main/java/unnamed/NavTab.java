/*
 * Passes a route, an int label and an icon unchanged to TabItem.
 */
package unnamed;

public final class NavTab extends TabItem {
    public NavTab(String route, int label, Object icon) {
        super(route, label, icon);
    }
}
