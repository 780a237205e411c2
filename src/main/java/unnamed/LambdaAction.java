/*
 * One-argument function whose behavior depends on type. Type 0 ignores its input and returns an
 * ActionResult built from 5 and the target; any other type calls target.onSettled and returns
 * Unit.
 */
package unnamed;

public final class LambdaAction extends Lambda implements Function1 {
    public final ActionTarget target;
    public final int type;

    public LambdaAction(ActionTarget actionTarget, int i) {
        super(1);
        this.type = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ActionInput actionInput = (ActionInput) obj;
                return new ActionResult(5, this.target);
            default:
                // The argument is still cast, so an input that is not ActionArgs throws before
                // onSettled runs.
                long j = ((ActionArgs) obj).value;
                this.target.onSettled();
                return Unit.INSTANCE;
        }
    }
}
