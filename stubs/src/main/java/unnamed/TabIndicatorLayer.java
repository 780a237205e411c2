// Stand-in for the remembered graphicsLayer block placing the tab indicator.
package unnamed;

public final class TabIndicatorLayer implements Function1 {
    public final fy0 activeTab;
    public final int kind;

    public TabIndicatorLayer(fy0 activeTab, int kind) {
        this.activeTab = activeTab;
        this.kind = kind;
    }

    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
