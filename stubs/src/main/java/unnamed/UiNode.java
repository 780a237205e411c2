// Stand-in for androidx.compose.ui.node.ComposeUiNode: holder of its Companion, read under two names.
package unnamed;

public final class UiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNodeCompanion COMPANION = Companion;
}
