// Stand-in for the result object LambdaAction builds: a code and the target it wraps.
package unnamed;

public final class ActionResult {
    public final int code;
    public final ActionTarget target;

    public ActionResult(int code, ActionTarget target) {
        this.code = code;
        this.target = target;
    }
}
