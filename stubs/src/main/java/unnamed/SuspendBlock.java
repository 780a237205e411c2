// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of a suspend block, Function2.
package unnamed;

public class SuspendBlock extends CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final Object first;
    public final Object start;
    public final Object second;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.context = null;
        this.first = null;
        this.start = null;
        this.second = null;
    }

    public SuspendBlock(Object context, Object first, Object start, Object second, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.context = context;
        this.first = first;
        this.start = start;
        this.second = second;
    }

    public Resumable create(Object value, Resumable completion) {
        // Kotlin's BaseContinuationImpl always throws here, but this stub makes a copy of itself
        // with the new completion; subclasses still get the throw.
        if (getClass() == SuspendBlock.class) return new SuspendBlock(context, first, start, second, completion);
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Rr rr = ContinuationBase.adapt(completion);
        return create(value, rr instanceof Resumable ? (Resumable) rr : new ContinuationBase.Adapter(rr));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The captured-callback form runs its callbacks in order on the receiver it was invoked with.
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object callback : new Object[] {context, first, start, second}) {
            if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
