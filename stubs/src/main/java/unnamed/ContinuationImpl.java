// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda of generated coroutines.
package unnamed;

public abstract class ContinuationImpl extends CoroutineLambda {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new ContinuationBase.Adapter(completion));
    }
}
