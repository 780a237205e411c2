// Stand-in for kotlinx.coroutines.CompletedExceptionally.
package unnamed;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
