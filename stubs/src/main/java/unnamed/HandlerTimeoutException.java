// Stand-in for PointerEventTimeoutCancellationException (renamed).
package unnamed;

public class HandlerTimeoutException extends Wg0 {
    public HandlerTimeoutException(long time) {
        super(time);
    }
}
