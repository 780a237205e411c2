// Stand-in for the continuation stack of a suspend-function pipeline (Ktor SuspendFunctionGun).
package unnamed;

public abstract class SuspendStack {
    public Continuation[] stack = new Continuation[4];
    public int index = -1;

    public final void push(Continuation continuation) {
        if (++index == stack.length) stack = java.util.Arrays.copyOf(stack, stack.length * 2);
        stack[index] = continuation;
    }

    // Resumes the root caller with the final result and empties the stack.
    public void complete(Object result) {
        if (index < 0) throw new IllegalStateException("No more continuations to resume");
        Continuation root = stack[0];
        java.util.Arrays.fill(stack, 0, index + 1, null);
        index = -1;
        root.resumeWith(result);
    }

    public abstract boolean advance(boolean direct);
}
