// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable, SuspendStep, ResumeHandle, Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(super.getContext());
    }

    static Rr adapt(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Rr) return (Rr) completion;
        return new Adapter(completion);
    }

    static final class Adapter implements Resumable, SuspendStep, ResumeHandle, Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public ExecutionContext getContext() {
            return ExecutionContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
