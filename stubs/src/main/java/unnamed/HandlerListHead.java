// Stand-in for io.ktor.events HandlerRegistration list head (circular list of handlers).
package unnamed;

public final class HandlerListHead extends ListNode {
    public HandlerListHead() { super(null); }
    public final synchronized void add(Object handler) {
        ListNode node = new ListNode(handler), last = this;
        while (last.next != this) last = last.next;
        node.next = this;
        last.next = node;
    }
}
