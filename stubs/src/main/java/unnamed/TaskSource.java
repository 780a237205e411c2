// Stand-in for okio.AsyncTimeout.awaitTimeout: takes the next queued entry after the pending marker, or gives the marker back when the queue stays idle.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public final class TaskSource {
    public static final Condition CONDITION = TaskQueue.LOCK.newCondition();

    public static TaskQueue next() throws InterruptedException {
        TaskQueue head = TaskQueue.pending;
        if (head == null || head.next == null) {
            CONDITION.await(60, TimeUnit.SECONDS);
            head = TaskQueue.pending;
            return head != null && head.next == null ? head : null;
        }
        // Dequeues without waiting for the node's deadline, unlike okio.
        TaskQueue node = head.next;
        head.next = node.next;
        node.next = null;
        return node;
    }
}
