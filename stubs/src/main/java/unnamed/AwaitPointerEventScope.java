// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: c = the waiting continuation.
package unnamed;

public class AwaitPointerEventScope {
    public kotlin.coroutines.Continuation<Object> c;
    public PointerEvent currentEvent;
}
