/*
 * Presents a SuspendStack as one continuation and debug stack frame. getCallerFrame walks the
 * owner's stack entries downward from its current index. resumeWith hands a failure to the owner
 * as its completion and otherwise asks the owner to advance. getContext borrows the context of the
 * nearest other non-null continuation on the stack and throws "Not started" when there is none.
 */
package unnamed;

public final class ContinuationStackFrame implements Continuation, StackFrame {
    /**
     * Walk position for getCallerFrame; Integer.MIN_VALUE means no walk is in progress.
     */
    public int cursor;
    public final SuspendStack owner;

    public ContinuationStackFrame(SuspendStack suspendStack) {
        this.owner = suspendStack;
        this.cursor = Integer.MIN_VALUE;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation caller = CompletedContinuation.INSTANCE;
        int i = this.cursor;

        SuspendStack suspendStack = this.owner;
        // A new walk starts at the owner's current index. For index 2, successive calls return
        // entries 2, 1 and 0. The next call sees cursor -1, returns null and restores the
        // sentinel, so the following call starts over.
        if (i == Integer.MIN_VALUE) {
            this.cursor = suspendStack.index;
        }
        int i2 = this.cursor;
        if (i2 < 0) {
            this.cursor = Integer.MIN_VALUE;
            caller = null;
        } else {
            try {
                Continuation continuation = suspendStack.stack[i2];
                if (continuation != null) {
                    this.cursor = i2 - 1;
                    caller = continuation;
                }
            } catch (Throwable unused) {
            }
        }
        return caller instanceof StackFrame ? (StackFrame) caller : null;
    }

    @Override
    public final void resumeWith(Object p1) {
        boolean z = p1 instanceof Failure;
        SuspendStack suspendStack = this.owner;
        if (z) {
            Throwable error = ResultUtils.exceptionOrNull(p1);
            Checks.checkNotNull(error);
            suspendStack.complete(ResultKt.createFailure(error));
            return;
        }
        suspendStack.advance(false);
    }

    @Override
    public final CoroutineContext getContext() {
        SuspendStack suspendStack = this.owner;
        Continuation continuation = suspendStack.stack[suspendStack.index];
        if (continuation != this && continuation != null) {
            return continuation.getContext();
        }
        int i = suspendStack.index - 1;
        while (i >= 0) {
            int i2 = i - 1;
            Continuation continuation2 = suspendStack.stack[i];
            if (continuation2 != this && continuation2 != null) {
                return continuation2.getContext();
            }
            i = i2;
        }
        throw new IllegalStateException("Not started".toString());
    }
}
