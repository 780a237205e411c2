// Stand-in for PointerEventTimeoutCancellationException.
package unnamed;

public class HandlerTimeoutException extends PointerEventTimeoutCancellationException {
    public HandlerTimeoutException(long time) {
        super(time);
    }
}
