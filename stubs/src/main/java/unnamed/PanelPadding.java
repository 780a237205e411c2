// Stand-in for an argument type of a composable restart lambda in ComposableLambda (invented name PanelPadding).
package unnamed;

public class PanelPadding {
}
