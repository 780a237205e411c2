// Stand-in for an argument type of a composable restart lambda in ComposableLambda (invented name PanelAlignment).
package unnamed;

public class PanelAlignment {
}
