package unnamed;

import java.util.ArrayList;

/**
 * Plain holder of two lists and an enabled flag that starts true; it has no behavior of its own.
 */
public final class QueuePair {
    public final ArrayList items = new ArrayList();
    public final ArrayList backlog = new ArrayList();
    public boolean enabled = true;
}
