// Stand-in for the (ignored) input object of LambdaAction case 0.
package unnamed;

public final class ActionInput {
}
