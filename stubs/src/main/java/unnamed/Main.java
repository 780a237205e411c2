// Stand-in for compose-foundation's DragGestureDetectorKt: run = awaitPointerSlopOrCancellation, fetch = drag; the stand-in pointer input delivers no moves, so both wait until the gesture scope is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Main {
    /** awaitPointerSlopOrCancellation(scope, pointerId, pointerType, onPointerSlopReached). */
    public static Object run(Object scope, long pointerId, int pointerType, Object onPointerSlopReached, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** drag(scope, pointerId, onDrag). */
    public static Object fetch(Object scope, long pointerId, Object onDrag, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
