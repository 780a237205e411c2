// Stand-in for the remembered graphicsLayer block placing the tab indicator.
package unnamed;

public final class P70 implements Function1 {
    public final fy0 activeTab;
    public final int kind;

    public P70(fy0 activeTab, int kind) {
        this.activeTab = activeTab;
        this.kind = kind;
    }

    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
