// Stand-in for a Kotlin value-class argument carrying one long, read by LambdaAction.
package unnamed;

public final class ActionArgs {
    public final long value;

    public ActionArgs(long value) {
        this.value = value;
    }
}
