// Stand-in for PointerEventTimeoutCancellationException (renamed).
package unnamed;

public class HandlerTimeoutException extends PointerEventTimeoutCancellationException {
    public HandlerTimeoutException(long time) {
        super(time);
    }
}
