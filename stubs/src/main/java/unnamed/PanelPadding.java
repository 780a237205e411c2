// Stand-in for an argument type of a composable restart lambda in ComposableLambda.
package unnamed;

public class PanelPadding {
}
