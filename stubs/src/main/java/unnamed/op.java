// Stand-in for androidx.compose.ui.node.ComposeUiNode: holder of its Companion as `p0`.
package unnamed;

public final class op {
    public static final ComposeUiNodeCompanion p0 = ComposeUiNode.Companion;
}
