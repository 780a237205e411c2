// Stand-in for androidx.compose.foundation.gestures.detectTapGestures; the stand-in host delivers taps through node onClick, not pointer input.
package unnamed;

public final class GestureDetection {
    public static Object detectTaps(Object pointerScope, Object onDoubleTap, Function1 onTap) {
        return Unit.INSTANCE;
    }
}
