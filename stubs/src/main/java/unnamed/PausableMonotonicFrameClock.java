// Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock: a frame clock whose frames pass only while its latch c is open (FrameClocks.pausable gives the clock).
package unnamed;

public class PausableMonotonicFrameClock {
    public final Object base;
    public final Object c;

    public PausableMonotonicFrameClock(Object base, Latch latch) {
        this.base = base;
        this.c = latch;
    }
}
