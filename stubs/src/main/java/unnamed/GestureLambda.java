// Stand-in for a tap gesture callback: onTap runs the captured action.
package unnamed;

public final class GestureLambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public GestureLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public Object invoke(Object offset) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
