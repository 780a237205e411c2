// Stand-in for androidx.compose.ui.node.ComposeUiNode: holder of its Companion as `instance`.
package unnamed;

public final class UiNodes {
    public static final ComposeUiNodeCompanion instance = ComposeUiNode.Companion;
}
