// Stand-in for the drag coroutine block of a slider state: runs the action with the state as drag scope.
package unnamed;

public final class DragTask implements Function2 {
    public final RangeSliderState state;
    public final DragPriority priority;
    public final DragAction action;

    public DragTask(RangeSliderState state, DragPriority priority, DragAction action, Continuation continuation) {
        this.state = state;
        this.priority = priority;
        this.action = action;
    }

    public Object invoke(Object scope, Object continuation) {
        return action.invoke(state, continuation);
    }
}
