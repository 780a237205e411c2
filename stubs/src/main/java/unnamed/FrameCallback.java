// Stand-in for the withFrameNanos callback: onFrame(frame time); the plain one only marks that a frame passed.
package unnamed;

public class FrameCallback {
    public Object onFrame(long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
