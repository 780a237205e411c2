// Stand-in for androidx.compose.ui.node.LayoutNode: the stand-in node behind an AndroidView and its view configuration.
package androidx.compose.ui.node;

public class LayoutNode {
    public final unnamed.ViewConfig viewConfig;
    public Object interopView;

    public LayoutNode(unnamed.ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }

    public unnamed.ViewConfig getSettings() {
        return viewConfig;
    }
}
