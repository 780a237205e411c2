// Stand-in for androidx.compose.runtime.Latch: a open flag, b lock, c awaiters (Rr), d spare list swapped in on open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Latch {
    public boolean a = true;
    public final Object b = new Object();
    public List c = new ArrayList();
    public List d = new ArrayList();

    public void close() {
        synchronized (b) {
            a = false;
        }
    }

    /** Opens the latch and resumes everyone waiting. */
    public void open() {
        List waiting;
        synchronized (b) {
            if (a) return;
            waiting = c;
            c = d;
            d = waiting;
            a = true;
        }
        for (Object w : waiting) ((Rr) w).resumeWith(kotlin.Unit.INSTANCE);
        waiting.clear();
    }
}
