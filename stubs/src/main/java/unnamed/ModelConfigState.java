// Stand-in for an argument type of a composable restart lambda in ComposableLambda (invented name ModelConfigState).
package unnamed;

public class ModelConfigState {
}
