// Stand-in for io.ktor.util.internal.LockFreeLinkedListNode (events handler list node).
package unnamed;

public class ListNode {
    public ListNode next = this;
    public final Object handler;
    public ListNode(Object handler) { this.handler = handler; }
    public final Object next() { return next; }
    public final ListNode nextNode() { return next; }
}
