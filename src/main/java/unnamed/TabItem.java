/*
 * Holds one bottom-bar tab's route, label resource id and icon. All three are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

/** A bottom-bar tab: route, label string id and icon. */
public class TabItem {
    private final String route;
    private final int label;
    private final Object icon;

    public TabItem(String route, int label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final String getRoute() {
        return route;
    }

    public final int getLabel() {
        return label;
    }

    public final Object getIcon() {
        return icon;
    }
}
