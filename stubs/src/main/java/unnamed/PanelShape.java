// Stand-in for an argument type of a composable restart lambda in ComposableLambda (invented name PanelShape).
package unnamed;

public class PanelShape {
}
