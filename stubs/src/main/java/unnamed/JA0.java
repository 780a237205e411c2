// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minifier name): c = the waiting continuation.
package unnamed;

public class JA0 {
    public kotlin.coroutines.Continuation<Object> c;
    public PointerEvent currentEvent;
}
