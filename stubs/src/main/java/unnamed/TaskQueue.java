// Stand-in for okio.AsyncTimeout's watchdog queue (LOCK, pending marker, execute on timeout).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class TaskQueue {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static TaskQueue pending;
    public TaskQueue next;
    public final Runnable action;
    public TaskQueue(Runnable action) { this.action = action; }
    public void execute() { if (action != null) action.run(); }
}
