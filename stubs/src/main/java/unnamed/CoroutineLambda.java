// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class CoroutineLambda extends ContinuationBase {
    public final int arity;

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
