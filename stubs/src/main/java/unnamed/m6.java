// Stand-in for androidx.compose.ui.platform.PausableMonotonicFrameClock (minifier name m6): a frame clock whose frames pass only while its latch c is open (FrameClocks.pausable gives the clock).
package unnamed;

public class m6 {
    public final Object base;
    public final Object c;

    public m6(Object base, Ip latch) {
        this.base = base;
        this.c = latch;
    }
}
