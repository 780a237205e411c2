/*
 * A continuation with an empty context that, when resumed, clears its completion link and keeps
 * the delivered result in outcome for the caller to read.
 */
package unnamed;

public final class CompletionContinuation implements Continuation {
    public ResponseCallback scope;
    public Object state;
    public Object outcome;
    public Continuation completion;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.completion = null;
        this.outcome = result;
    }
}
