// Stand-in for the target captured by LambdaAction, told when a value settles.
package unnamed;

public interface ActionTarget {
    void onSettled();
}
